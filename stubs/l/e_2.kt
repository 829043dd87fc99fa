// Stands for androidx.compose.animation.core.AnimationSpecKt (its R8 name): o = tween(durationMillis, delayMillis,
// easing) with its defaults mask.
@file:JvmName("e_2")

package l

import androidx.compose.animation.core.Easing
import androidx.compose.animation.core.FastOutSlowInEasing
import androidx.compose.animation.core.TweenSpec
import androidx.compose.animation.core.tween

fun <T> o(durationMillis: Int, delayMillis: Int, easing: Any?, mask: Int): TweenSpec<T> = tween(
    if (mask and 1 != 0) 300 else durationMillis,
    if (mask and 2 != 0) 0 else delayMillis,
    if (mask and 4 != 0) FastOutSlowInEasing else easing as Easing,
)
