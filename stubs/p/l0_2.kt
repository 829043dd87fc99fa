// Stands for androidx.compose.foundation.layout.OffsetNode (its R8 name; internal in foundation): v = x, w = y
// (Dp values), x = rtlAware.
package p

class l0_2(@JvmField var v: Float, @JvmField var w: Float, @JvmField var x: Boolean)
