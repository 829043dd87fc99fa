// Stands for androidx.compose.animation.EnterTransition (its R8 name): holds the real transition; b = plus.
package k

import androidx.compose.animation.EnterTransition

class s0_2(@JvmField val transition: EnterTransition) {
    fun b(other: s0_2) = s0_2(transition + other.transition)
}
