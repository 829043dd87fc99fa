// Stands for androidx.compose.animation.core.EasingKt (its R8 name): a..d = FastOutSlowIn, LinearOutSlowIn,
// FastOutLinearIn and Linear easing in their declaration order; the project reads c.
package l

import androidx.compose.animation.core.Easing
import androidx.compose.animation.core.FastOutLinearInEasing

object c0_2 {
    @JvmField val c: Easing = FastOutLinearInEasing
}
