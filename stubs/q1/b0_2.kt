// Stands for androidx.compose.ui.text.TextRange's members on its packed value (an R8 class of their static forms):
// b = collapsed, e = min, d = max.
@file:JvmName("b0_2")

package q1

import androidx.compose.ui.text.TextRange

private fun range(packed: Long) = TextRange((packed shr 32).toInt(), packed.toInt())

fun b(packed: Long): Boolean = range(packed).collapsed
fun e(packed: Long): Int = range(packed).min
fun d(packed: Long): Int = range(packed).max
