// Stands for androidx.compose.ui.Modifier.Companion (its R8 name): b is the empty modifier.
package p0

import androidx.compose.ui.Modifier

open class n_2 protected constructor() : q_2(Modifier) {
    companion object {
        @JvmField val b = n_2()
    }
}
