// Stands for androidx.navigation.NavBackStackEntry (its R8 name): holds the real entry, as l0.d_2 hands it to a
// destination's Java body; j = destination, g = arguments.
package e3

import androidx.navigation.NavBackStackEntry

open class i_2(@JvmField val entry: NavBackStackEntry) {
    @JvmField val j = u_2(entry.destination)

    fun g(): android.os.Bundle? = entry.arguments
}
