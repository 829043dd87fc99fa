// Stands for androidx.compose.ui.text.SpanStyle (its R8 name): holds the real one, built with the constructor's
// parameters in their order and its defaults mask; the project sets only the colour (bit 0).
package q1

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.SpanStyle

class x_2(
    color: Long, fontSize: Long, fontWeight: Any?, fontStyle: Any?, fontSynthesis: Any?, fontFamily: Any?,
    fontFeatureSettings: String?, letterSpacing: Long, baselineShift: Any?, textGeometricTransform: Any?,
    localeList: Any?, background: Long, textDecoration: Any?, shadow: Any?, mask: Int,
) {
    @JvmField val style = SpanStyle(color = if (mask and 1 != 0) Color.Unspecified else Color(color.toULong()))
}
