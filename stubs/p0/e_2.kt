// Stands for androidx.compose.ui.Alignment (its R8 name, as NavHost's contentAlignment), handed on to the real one.
package p0

import androidx.compose.ui.Alignment

open class e_2(alignment: Alignment) : Alignment by alignment
