// Stands for androidx.compose.ui.text.TextLayoutInput (its R8 name): holds the real input; a = text, b = style,
// f = overflow (its value).
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package q1

import androidx.compose.ui.text.TextLayoutInput

class z_2(@JvmField val input: TextLayoutInput) {
    @JvmField val a = e_2(input.text)
    @JvmField val b = c0_2(input.style)
    @JvmField val f: Int = input.overflow.value
}
