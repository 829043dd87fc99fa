// Stand for androidx.compose.foundation.layout.Arrangement's types (their R8 names), handed on to the real
// arrangements: b_2 = Arrangement.Vertical, c_2 = Arrangement.HorizontalOrVertical, d_2 = Arrangement.Horizontal,
// f_2 = Arrangement.spacedBy(space in dp).
package p

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.ui.unit.dp

open class b_2(arrangement: Arrangement.Vertical) : Arrangement.Vertical by arrangement
open class c_2(arrangement: Arrangement.HorizontalOrVertical) : Arrangement.HorizontalOrVertical by arrangement
open class d_2(arrangement: Arrangement.Horizontal) : Arrangement.Horizontal by arrangement
open class f_2(space: Float) : Arrangement.HorizontalOrVertical by Arrangement.spacedBy(space.dp)
