// Stands for androidx.compose.animation.ExitTransition (its R8 name): holds the real transition; b = plus, a = its data
// (TransitionData: c = scale, whose b is the packed transform origin).
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package k

import androidx.compose.animation.ExitTransition

class t0_2(@JvmField val transition: ExitTransition) {
    @JvmField val a = TransitionData(transition.data.scale?.let { y0_2(it.transformOrigin.packedValue) })

    fun b(other: t0_2) = t0_2(transition + other.transition)
}
