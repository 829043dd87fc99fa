// Stands for androidx.compose.runtime.DerivedState (its R8 name): a real derivedStateOf state, read through this wrapper.
package d0

import androidx.compose.runtime.State

class j0_2(state: State<*>) : m3_2(state)
