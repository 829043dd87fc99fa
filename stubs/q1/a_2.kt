// Stands for androidx.compose.ui.text.AndroidParagraph (its R8 name), whose fields are private: a plain holder of
// a = its paragraph intrinsics (g = their text paint) and d = its text layout (r1.s_2).
package q1

import android.text.TextPaint

class a_2(@JvmField val a: Intrinsics, @JvmField val d: r1.s_2) {
    class Intrinsics(@JvmField val g: TextPaint)
}
