// Stands for androidx.compose.material3.ColorScheme (an invented readable name): a0.l0_2 with the error colour
// under the name the decompiled code reads.
package material

import androidx.compose.material3.ColorScheme

class ColorPalette(scheme: ColorScheme) : a0.l0_2(scheme) {
    @JvmField val errorColor: Long = w
}
