// Stand for the layout scopes and values (their R8 names), handed on to the real ones: s_2 = ColumnScope, v0_2 = RowScope
// (a = its weight modifier), n0_2 = PaddingValues. l0.d_2 gives a Java body these in place of the real ones.
package p

import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.calculateStartPadding
import androidx.compose.foundation.layout.RowScope
import androidx.compose.ui.Modifier

open class s_2(scope: ColumnScope) : ColumnScope by scope

open class v0_2(scope: RowScope) : RowScope by scope {
    companion object {
        @JvmStatic fun a(scope: RowScope, modifier: Modifier, weight: Float) = p0.q_2(with(scope) { modifier.weight(weight) })
    }
}

/** PaddingValues (a Scaffold's inner padding); d = calculateStartPadding, c = calculateTopPadding, in dp. */
open class n0_2(padding: PaddingValues) : PaddingValues by padding {
    fun d(layoutDirection: androidx.compose.ui.unit.LayoutDirection): Float = calculateStartPadding(layoutDirection).value

    fun c(): Float = calculateTopPadding().value
}
