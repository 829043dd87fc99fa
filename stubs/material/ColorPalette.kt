// Stands for androidx.compose.material3.ColorScheme (an invented readable name): the same as a0.l0_2; errorColor = w.
package material

class ColorPalette(scheme: androidx.compose.material3.ColorScheme) : a0.l0_2(scheme) {
    @JvmField val errorColor: Long = w
}
