// Stands for androidx.compose.ui.unit.Density (its R8 name): k = roundToPx of a Dp value.
package c2

import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.Dp

interface b_2 : Density {
    fun k(dp: Float): Int = Dp(dp).roundToPx()
}
