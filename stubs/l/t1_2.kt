// Stands for androidx.compose.animation.core.Transition (its R8 name): holds the real transition.
package l

class t1_2(@JvmField val transition: androidx.compose.animation.core.Transition<Any?>)
