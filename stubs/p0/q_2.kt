// Stands for androidx.compose.ui.Modifier (its R8 name): a real modifier chain, handed on through this wrapper;
// equal when the chains are.
package p0

import androidx.compose.ui.Modifier

open class q_2(@JvmField val modifier: Modifier) : Modifier by modifier {
    override fun equals(other: Any?) = other is q_2 && other.modifier == modifier
    override fun hashCode() = modifier.hashCode()
}
