// Stands for androidx.compose.ui.graphics.drawscope.DrawStyle (its R8 name), around the real style.
package x0

import androidx.compose.ui.graphics.drawscope.DrawStyle

open class h_2(@JvmField val style: DrawStyle)
