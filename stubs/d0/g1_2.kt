// Stands for androidx.compose.runtime.MutableState (its R8 name): a real mutable state, read and written through
// this wrapper.
package d0

import androidx.compose.runtime.MutableState

open class g1_2(@JvmField val mutable: MutableState<Any?>) : m3_2(mutable), MutableState<Any?> {
    override var value: Any?
        get() = mutable.value
        set(value) { mutable.value = value }

    override fun component1(): Any? = mutable.component1()
    override fun component2(): (Any?) -> Unit = mutable.component2()
}
