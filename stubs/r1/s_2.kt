// Stands for androidx.compose.ui.text.android.TextLayout (its R8 name; internal in ui-text): a plain holder of
// d = its android.text.Layout.
package r1

import android.text.Layout

class s_2(@JvmField val d: Layout)
