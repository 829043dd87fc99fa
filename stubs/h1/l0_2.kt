// Stands for androidx.compose.ui.layout.MeasureScope (its R8 name), with the Density members of c2.b_2.
package h1

import androidx.compose.ui.layout.MeasureScope

interface l0_2 : MeasureScope, c2.b_2
