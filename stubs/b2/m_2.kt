// Stands for androidx.compose.ui.text.style.TextForegroundStyle.Unspecified (its R8 name): a = the one instance.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package b2

import androidx.compose.ui.text.style.TextForegroundStyle

class m_2 private constructor() : n_2(TextForegroundStyle.Unspecified) {
    companion object {
        @JvmField val a = m_2()
    }
}
