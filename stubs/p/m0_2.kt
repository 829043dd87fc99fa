// Stands for androidx.compose.foundation.layout.OffsetNode as the offset(x, y) modifier's node (its R8 name;
// internal in foundation): v = x, w = y (Dp values), z = rtlAware.
package p

class m0_2(@JvmField var v: Float, @JvmField var w: Float, @JvmField var z: Boolean)
