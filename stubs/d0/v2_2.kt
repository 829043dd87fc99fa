// Stands for androidx.compose.runtime.SnapshotMutableIntStateImpl (its R8 name): e = getIntValue, f = setIntValue.
package d0

import androidx.compose.runtime.MutableIntState

open class v2_2(state: MutableIntState) : e1_2(state) {
    fun e(): Int = intValue
    fun f(value: Int) { intValue = value }
}
