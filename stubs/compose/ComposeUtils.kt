// Stands for Compose library functions under an invented readable name: rememberLambda = the runtime's
// rememberComposableLambda (see a4.f_2.R); composable = navigation-compose's NavGraphBuilder.composable, whose
// content (a destination's Java body) gets the scope and back-stack entry as l0.d_2 hands them on.
package compose

import androidx.compose.runtime.Composer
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
}
