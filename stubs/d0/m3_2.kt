// Stands for androidx.compose.runtime.State (its R8 name): a real state, read through this wrapper.
package d0

import androidx.compose.runtime.State

open class m3_2(@JvmField val state: State<*>) : State<Any?> {
    override val value: Any? get() = state.value
}
