// Stands for androidx.compose.ui.text.MultiParagraph's paint overloads (an R8 class of its static forms): b paints with
// a brush and alpha, a with a colour; both with shadow, decoration and draw style.
@file:JvmName("i_2")

package q1

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.MultiParagraph

fun b(paragraph: MultiParagraph, canvas: v0.p_2, brush: v0.n_2, alpha: Float, shadow: v0.h0_2, decoration: b2.j_2,
      drawStyle: x0.h_2) =
    paragraph.paint(canvas.canvas, brush.brush, alpha, shadow.shadow, decoration.decoration, drawStyle.style)

fun a(paragraph: MultiParagraph, canvas: v0.p_2, color: Long, shadow: v0.h0_2, decoration: b2.j_2, drawStyle: x0.h_2) =
    paragraph.paint(canvas.canvas, Color(color.toULong()), shadow.shadow, decoration.decoration, drawStyle.style)
