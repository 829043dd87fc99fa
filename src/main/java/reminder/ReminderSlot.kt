package reminder

/** The daily reminder times, each run by its own worker; the name travels in the worker's "slot" input. */
enum class ReminderSlot(val hour: Int, val minute: Int) {
    MORNING(8, 0),
    EVENING_EARLY(18, 0),
}
