// Stands for androidx.navigation.NavBackStackEntry (its R8 name): holds the real entry, as l0.d_2 hands it to a
// destination's Java body.
package e3

import androidx.navigation.NavBackStackEntry

open class i_2(@JvmField val entry: NavBackStackEntry)
