// Stands for androidx.compose.animation.core.Animatable (its R8 name), built as (initial, converter, threshold,
// defaults mask) for an Offset, as the selection magnifier builds it; c is its internal state.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "UNCHECKED_CAST")

package l

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector2D
import androidx.compose.animation.core.TwoWayConverter
import androidx.compose.ui.geometry.Offset

class d_2(initial: u0.c_2, converter: TwoWayConverter<*, *>, threshold: u0.c_2, mask: Int) {
    @JvmField val animatable =
        Animatable(initial.offset, converter as TwoWayConverter<Offset, AnimationVector2D>, threshold.offset)
    @JvmField val c = o_2(animatable.internalState)
}
