// Stands for androidx.compose.ui.unit.IntSize (its R8 name), boxed: a = the packed value (width in the high 32 bits,
// height in the low 32 bits).
package c2

class k_2(@JvmField val a: Long)
