// Stands for androidx.compose.ui.text.TextStyle (its R8 name): holds the real style; a is TextStyle.copy with its
// defaults mask, of which the project sets only fontWeight (bit 2). The field a is its SpanStyle.
package q1

import androidx.compose.ui.text.TextStyle

class c0_2(@JvmField val style: TextStyle) {
    @JvmField val a = x_2(style.toSpanStyle())

    companion object {
        @JvmStatic
        @Suppress("UNUSED_PARAMETER")
        fun a(unused: Int, mask: Int, color: Long, fontSize: Long, letterSpacing: Long, lineHeight: Long, a6: Any?,
              base: c0_2, a8: Any?, fontWeight: v1.m_2?, a10: Any?): c0_2 =
            c0_2(if (mask and 4 == 0) base.style.copy(fontWeight = fontWeight?.weight) else base.style)
    }
}
