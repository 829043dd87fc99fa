package app.chores

import java.time.ZoneId

object Zones {
    /** The zone used when a household's zone id is not valid: the device's. */
    @JvmStatic
    fun defaultZone(): ZoneId = ZoneId.systemDefault()
}
