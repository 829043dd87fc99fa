// Stand for androidx.compose.ui.Alignment's types (their R8 names), handed on to the real alignments:
// g_2 = Alignment.Horizontal, h_2 = Alignment.Vertical, i_2 = Alignment.
package p0

import androidx.compose.ui.Alignment

open class g_2(alignment: Alignment.Horizontal) : Alignment.Horizontal by alignment
open class h_2(alignment: Alignment.Vertical) : Alignment.Vertical by alignment
open class i_2(alignment: Alignment) : Alignment by alignment
