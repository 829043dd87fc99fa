// Stands for androidx.compose.ui.graphics.Canvas (its R8 name): holds the real canvas; t = drawPath, f = save,
// a = restore, c = clipRect (intersect).
package v0

import androidx.compose.ui.graphics.Canvas
import androidx.compose.ui.graphics.Paint
import androidx.compose.ui.graphics.Path

class p_2(@JvmField val canvas: Canvas) {
    fun t(path: Path, paint: Paint) = canvas.drawPath(path, paint)
    fun f() = canvas.save()
    fun a() = canvas.restore()

    companion object {
        @JvmStatic fun c(canvas: p_2, rect: u0.d_2) = canvas.canvas.clipRect(rect.rect)
    }
}
