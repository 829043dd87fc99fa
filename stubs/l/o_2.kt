// Stands for androidx.compose.animation.core.AnimationState (its R8 name): holds the real one.
package l

class o_2(@JvmField val state: androidx.compose.animation.core.AnimationState<*, *>)
