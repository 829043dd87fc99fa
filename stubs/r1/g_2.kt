// Stands for androidx.compose.ui.text.android.LayoutHelper (its R8 name; internal in ui-text): the real helper over
// the layout.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package r1

import android.text.Layout
import androidx.compose.ui.text.android.LayoutHelper

class g_2(layout: Layout) {
    @JvmField val helper: Any = LayoutHelper(layout)
}
