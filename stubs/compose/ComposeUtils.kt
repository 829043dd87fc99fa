// Stands for Compose library functions under an invented readable name: rememberLambda = the runtime's
// rememberComposableLambda (see a4.f_2.R); composable = navigation-compose's NavGraphBuilder.composable, whose
// content (a destination's Java body) gets the scope and back-stack entry as l0.d_2 hands them on; animatedVisibility =
// ColumnScope.AnimatedVisibility, with its defaults (fadeIn + expandVertically, fadeOut + shrinkVertically);
// coerceAtMost = kotlin.ranges coerceAtMost.
package compose

import androidx.compose.animation.AnimatedVisibility
import androidx.compose.animation.expandVertically
import androidx.compose.animation.fadeIn
import androidx.compose.animation.fadeOut
import androidx.compose.animation.shrinkVertically
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.runtime.currentComposer
import androidx.navigation.compose.composable

object ComposeUtils {
    @JvmStatic
    fun rememberLambda(composer: Composer, key: Int, block: Any?): composable.ComposableLambda =
        a4.f_2.R(composer, key, block) as composable.ComposableLambda

    @JvmStatic
    fun composable(builder: navigation.NavGraphBuilder, route: String, content: l0.d_2) {
        builder.builder.composable(route) { entry -> content.m(this, entry, currentComposer, 0) }
    }

    @JvmStatic
    @Composable
    fun animatedVisibility(
        scope: layout.ColumnScope,
        visible: Boolean,
        modifier: Modifier? = null,
        enter: k.s0_2? = null,
        exit: k.t0_2? = null,
        label: String? = null,
        content: l0.d_2,
    ) {
        with(scope) {
            AnimatedVisibility(
                visible, modifier ?: Modifier, enter?.transition ?: (fadeIn() + expandVertically()),
                exit?.transition ?: (fadeOut() + shrinkVertically()), label ?: "AnimatedVisibility",
            ) { content.o(this, currentComposer, 0) }
        }
    }

    @JvmStatic
    fun coerceAtMost(value: Float, maximumValue: Float) = value.coerceAtMost(maximumValue)
}
