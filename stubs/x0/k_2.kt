// Stands for androidx.compose.ui.graphics.drawscope.Stroke (its R8 name), around the real stroke: a = width,
// b = miter, c = cap and d = join as their int codes.
package x0

import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.drawscope.Stroke

class k_2(stroke: Stroke) : h_2(stroke) {
    @JvmField val a = stroke.width
    @JvmField val b = stroke.miter
    @JvmField val c = when (stroke.cap) { StrokeCap.Round -> 1; StrokeCap.Square -> 2; else -> 0 }
    @JvmField val d = when (stroke.join) { StrokeJoin.Round -> 1; StrokeJoin.Bevel -> 2; else -> 0 }
}
