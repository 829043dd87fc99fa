// Stands for androidx.compose.ui.graphics.ShaderBrush (its R8 name).
package v0

import androidx.compose.ui.graphics.ShaderBrush

abstract class o_2 : ShaderBrush()
