// Stands for androidx.compose.ui.graphics.drawscope.DrawScope (its R8 name): b0 = drawContext, whose a = canvas.
package x0

import androidx.compose.ui.graphics.drawscope.DrawContext
import androidx.compose.ui.graphics.drawscope.DrawScope

interface g_2 : DrawScope {
    fun b0(): Context = Context(drawContext)

    class Context(private val context: DrawContext) {
        fun a(): v0.p_2 = v0.p_2(context.canvas)
    }
}
