// Stands for androidx.compose.runtime.ParcelableSnapshotMutableState (its R8 name): the state mutableStateOf makes.
package d0

import androidx.compose.runtime.MutableState

class o1_2(mutable: MutableState<Any?>) : g1_2(mutable)
