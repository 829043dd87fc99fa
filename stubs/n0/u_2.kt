// Stands for androidx.compose.runtime.snapshots.SnapshotStateList (its R8 name): hands every list call on to the real one.
package n0

import androidx.compose.runtime.snapshots.SnapshotStateList

class u_2<T>(@JvmField val list: SnapshotStateList<T>) : MutableList<T> by list
