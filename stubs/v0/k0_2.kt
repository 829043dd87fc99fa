// Stands for androidx.compose.ui.graphics.SolidColor (its R8 name): a real solid-colour brush of the packed colour.
package v0

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor

class k0_2(color: Long) {
    @JvmField val brush = SolidColor(Color(color.toULong()))
}
