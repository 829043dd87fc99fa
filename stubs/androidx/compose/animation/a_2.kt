// Stands for androidx.compose.animation.EnterExitTransitionKt (its R8 name): c = fadeIn(animationSpec, initialAlpha),
// d = fadeOut(animationSpec, targetAlpha), with their defaults masks (bit 0 the spec, bit 1 the alpha); b =
// expandVertically(), e = shrinkVertically(animationSpec) (bit 0 of its mask the spec).
@file:JvmName("a_2")

package androidx.compose.animation

import androidx.compose.animation.core.FiniteAnimationSpec

fun c(animationSpec: FiniteAnimationSpec<Float>?, mask: Int) =
    k.s0_2(if (mask and 1 != 0 || animationSpec == null) fadeIn() else fadeIn(animationSpec))

fun d(animationSpec: FiniteAnimationSpec<Float>?, mask: Int) =
    k.t0_2(if (mask and 1 != 0 || animationSpec == null) fadeOut() else fadeOut(animationSpec))

fun b() = k.s0_2(expandVertically())

fun e(animationSpec: FiniteAnimationSpec<androidx.compose.ui.unit.IntSize>?, mask: Int) =
    k.t0_2(if (mask and 1 != 0 || animationSpec == null) shrinkVertically() else shrinkVertically(animationSpec))
