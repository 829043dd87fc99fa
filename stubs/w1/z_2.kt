// Stands for androidx.compose.ui.text.input.TextFieldValue (its R8 name): holds the real value; a = text,
// b = selection (packed); the static a is copy(text, selection), the composition kept (its defaults mask).
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package w1

import androidx.compose.ui.text.TextRange
import androidx.compose.ui.text.input.TextFieldValue

class z_2(@JvmField val value: TextFieldValue) {
    @JvmField val a = q1.e_2(value.annotatedString)
    @JvmField val b: Long = value.selection.packedValue

    companion object {
        @JvmStatic
        fun a(base: z_2, text: q1.e_2, selection: Long, mask: Int): z_2 =
            z_2(base.value.copy(text.text, TextRange((selection shr 32).toInt(), selection.toInt())))
    }
}
