// Stands for androidx.compose.ui.text.style.TextForegroundStyle (its R8 name; internal in ui-text): holds the real style;
// e = brush, c = alpha, d = color (packed).
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package b2

import androidx.compose.ui.text.style.TextForegroundStyle

open class n_2 internal constructor(private val style: TextForegroundStyle) {
    fun e(): v0.n_2? = style.brush?.let { v0.n_2(it) }
    fun c(): Float = style.alpha
    fun d(): Long = style.color.value.toLong()

    companion object {
        /** The adapter for a real style: TextForegroundStyle.Unspecified stays the one m_2.a. */
        internal fun of(style: TextForegroundStyle): n_2 = if (style === TextForegroundStyle.Unspecified) m_2.a else n_2(style)
    }
}
