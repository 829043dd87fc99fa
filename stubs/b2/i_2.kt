// Stands for androidx.compose.ui.text.style.TextAlign boxed (its R8 name): the real value class from its int value
// (1 Left, 2 Right, 3 Center, 4 Justify, 5 Start, 6 End), which the Text adapters unbox.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package b2

import androidx.compose.ui.text.style.TextAlign

class i_2(value: Int) {
    val align: TextAlign = TextAlign(value)
}
