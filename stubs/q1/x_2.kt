// Stands for androidx.compose.ui.text.SpanStyle (its R8 name): holds the real one, built with the constructor's
// parameters in their order and its defaults mask; the project sets only the colour (bit 0). c, d, e, f are its
// fontWeight, fontStyle, fontSynthesis and fontFamily under their R8 names; a, m_3, n, p its foreground style,
// textDecoration, shadow and drawStyle.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package q1

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.SpanStyle

class x_2(@JvmField val style: SpanStyle) {
    constructor(
        color: Long, fontSize: Long, fontWeight: Any?, fontStyle: Any?, fontSynthesis: Any?, fontFamily: Any?,
        fontFeatureSettings: String?, letterSpacing: Long, baselineShift: Any?, textGeometricTransform: Any?,
        localeList: Any?, background: Long, textDecoration: Any?, shadow: Any?, mask: Int,
    ) : this(SpanStyle(color = if (mask and 1 != 0) Color.Unspecified else Color(color.toULong())))

    @JvmField val c: v1.m_2? = style.fontWeight?.let { v1.m_2(it) }
    @JvmField val d: v1.k_2? = style.fontStyle?.let { v1.k_2(it.value) }
    @JvmField val e: v1.l_2? = style.fontSynthesis?.let { v1.l_2(it.value) }
    @JvmField val f: v1.f_2? = style.fontFamily?.let { v1.f_2(it) }
    @JvmField val a: b2.n_2 = b2.n_2.of(style.textForegroundStyle)
    @JvmField val m_3: b2.j_2? = style.textDecoration?.let { b2.j_2(it) }
    @JvmField val n: v0.h0_2? = style.shadow?.let { v0.h0_2(it) }
    @JvmField val p: x0.h_2? = style.drawStyle?.let { x0.h_2(it) }
}
