// Stands for androidx.compose.animation.ExitTransition (its R8 name): holds the real transition; b = plus.
package k

import androidx.compose.animation.ExitTransition

class t0_2(@JvmField val transition: ExitTransition) {
    fun b(other: t0_2) = t0_2(transition + other.transition)
}
