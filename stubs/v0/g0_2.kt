// Stands for androidx.compose.ui.graphics.GraphicsLayerScope (its R8 name): b = alpha, c = scaleX, d = scaleY,
// e = transformOrigin (packed).
package v0

import androidx.compose.ui.graphics.GraphicsLayerScope
import androidx.compose.ui.graphics.TransformOrigin

interface g0_2 : GraphicsLayerScope {
    fun b(value: Float) { alpha = value }
    fun c(value: Float) { scaleX = value }
    fun d(value: Float) { scaleY = value }
    fun e(origin: Long) { transformOrigin = TransformOrigin(Float.fromBits((origin ushr 32).toInt()), Float.fromBits(origin.toInt())) }
}
