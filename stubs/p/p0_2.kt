// Stands for androidx.compose.foundation.layout.PaddingValuesModifier (its R8 name; internal in foundation):
// v = its padding values.
package p

class p0_2(@JvmField var v: n0_2)
