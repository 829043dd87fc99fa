// Stands for androidx.compose.material3.ColorScheme (its R8 name, repackaged): the same as a0.l0_2.
package app.render

import androidx.compose.material3.ColorScheme

class l0_2(scheme: ColorScheme) : a0.l0_2(scheme)
