// Stands for androidx.compose.ui.layout.MeasurePolicy (its R8 name): a real measure policy, handed on through this
// wrapper; equal when the policies are, so a layout node keeps its policy across recompositions.
package h1

import androidx.compose.ui.layout.MeasurePolicy

open class j0_2(@JvmField val policy: MeasurePolicy) : MeasurePolicy by policy {
    override fun equals(other: Any?) = other is j0_2 && other.policy == policy
    override fun hashCode() = policy.hashCode()
}
