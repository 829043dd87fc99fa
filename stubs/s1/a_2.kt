// Stands for androidx.compose.ui.text.android.selection.WordBoundary (its R8 name): the word boundaries of a text
// in a locale, handed on to the real WordIterator over the whole text.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package s1

import androidx.compose.ui.text.android.selection.WordIterator
import java.util.Locale

class a_2(locale: Locale, text: CharSequence) {
    @JvmField val iterator: Any = WordIterator(text, 0, text.length, locale)
}
