// Stands for androidx.compose.ui.text.AnnotatedString.Builder (its R8 name), whose inlined withStyle writes its fields:
// i = the text, j = the span styles, m = the style stack; c = pop(index), d = toAnnotatedString, built by the real
// builder from the text and the closed span styles.
package q1

import androidx.compose.ui.text.AnnotatedString

class c_2 {
    @JvmField val i = StringBuilder()
    @JvmField val j = ArrayList<b_2>()
    @JvmField val m = ArrayList<b_2>()

    fun c(index: Int) {
        while (m.size > index) m.removeAt(m.size - 1).end = i.length
    }

    fun d(): e_2 = e_2(AnnotatedString.Builder(i.toString()).apply {
        j.forEach { addStyle((it.item as x_2).style, it.start, if (it.end == Int.MIN_VALUE) i.length else it.end) }
    }.toAnnotatedString())
}
