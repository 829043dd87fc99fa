// Stands for androidx.compose.animation.core.AnimationSpecKt and InfiniteTransitionKt (its R8 name): o = tween(durationMillis,
// delayMillis, easing) with its defaults mask; l = infiniteRepeatable(animation, repeatMode as ordinal+1, mask);
// m = rememberInfiniteTransition; c = InfiniteTransition.animateFloat, its state as l.j0_2.
@file:JvmName("e_2")

package l

import androidx.compose.animation.core.DurationBasedAnimationSpec
import androidx.compose.animation.core.Easing
import androidx.compose.animation.core.InfiniteRepeatableSpec
import androidx.compose.animation.core.InfiniteTransition
import androidx.compose.animation.core.RepeatMode
import androidx.compose.animation.core.animateFloat
import androidx.compose.animation.core.infiniteRepeatable
import androidx.compose.animation.core.rememberInfiniteTransition
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.animation.core.FastOutSlowInEasing
import androidx.compose.animation.core.TweenSpec
import androidx.compose.animation.core.tween

/**
 * Set mask bits 1, 2 and 4 swap in tween's defaults (300, 0, FastOutSlowInEasing); e.g. mask 5
 * gives tween(300, delayMillis, FastOutSlowInEasing).
 */
fun <T> o(durationMillis: Int, delayMillis: Int, easing: Any?, mask: Int): TweenSpec<T> = tween(
    if (mask and 1 != 0) 300 else durationMillis,
    if (mask and 2 != 0) 0 else delayMillis,
    if (mask and 4 != 0) FastOutSlowInEasing else easing as Easing,
)

/**
 * No initialStartOffset can be passed, so the library default is always used.
 */
fun l(animation: DurationBasedAnimationSpec<Float>, repeatMode: Int, mask: Int): InfiniteRepeatableSpec<Float> =
    infiniteRepeatable(animation, if (mask and 2 != 0) RepeatMode.Restart else RepeatMode.entries[repeatMode - 1])

private val infiniteTransition: @Composable () -> InfiniteTransition = { rememberInfiniteTransition("InfiniteTransition") }

@Suppress("UNCHECKED_CAST")
fun m(composer: Composer): InfiniteTransition = (infiniteTransition as (Composer, Int) -> InfiniteTransition)(composer, 0)

@Composable
fun c(transition: InfiniteTransition, initialValue: Float, targetValue: Float, animationSpec: InfiniteRepeatableSpec<Float>,
      label: String = "FloatAnimation"): j0_2 = j0_2(transition.animateFloat(initialValue, targetValue, animationSpec, label))
