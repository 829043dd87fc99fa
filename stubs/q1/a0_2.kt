// Stands for androidx.compose.ui.text.TextLayoutResult (its R8 name): holds the real result; a = layoutInput,
// b = multiParagraph, c = size (packed), o = getPathForRange, d = hasVisualOverflow.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package q1

import androidx.compose.ui.graphics.Path
import androidx.compose.ui.text.MultiParagraph
import androidx.compose.ui.text.TextLayoutResult

class a0_2(@JvmField val result: TextLayoutResult) {
    @JvmField val a = z_2(result.layoutInput)
    @JvmField val b: MultiParagraph = result.multiParagraph
    @JvmField val c: Long = result.size.packedValue

    fun o(start: Int, end: Int): Path = result.getPathForRange(start, end)
    fun d(): Boolean = result.hasVisualOverflow
}
