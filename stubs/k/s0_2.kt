// Stands for androidx.compose.animation.EnterTransition (its R8 name): holds the real transition; b = plus, a = its data
// (TransitionData: c = scale, whose b is the packed transform origin).
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package k

import androidx.compose.animation.EnterTransition

class s0_2(@JvmField val transition: EnterTransition) {
    @JvmField val a = TransitionData(transition.data.scale?.let { y0_2(it.transformOrigin.packedValue) })

    fun b(other: s0_2) = s0_2(transition + other.transition)
}
