// Stands for androidx.compose.ui.text.AnnotatedString (its R8 name): holds the real one; a = its text.
package q1

import androidx.compose.ui.text.AnnotatedString

class e_2(@JvmField val text: AnnotatedString) {
    @JvmField val a: String = text.text
}
