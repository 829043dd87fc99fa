// Stands for androidx.compose.ui.text.font.FontWeight (its R8 name): holds the real weight; k, m, n, o are the
// companion's Normal, SemiBold, Bold and ExtraBold.
package v1

import androidx.compose.ui.text.font.FontWeight

class m_2(@JvmField val weight: FontWeight) {
    companion object {
        @JvmField val k = m_2(FontWeight.Normal)
        @JvmField val m = m_2(FontWeight.SemiBold)
        @JvmField val n = m_2(FontWeight.Bold)
        @JvmField val o = m_2(FontWeight.ExtraBold)
    }
}
