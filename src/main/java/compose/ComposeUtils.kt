// compose.ComposeUtils: a class that merges Compose library functions (under an invented readable name) with the app's
// bottom bar. Library members here hand on to the real ones: rememberLambda = the runtime's
// rememberComposableLambda (see a4.f_2.R); composable = navigation-compose's NavGraphBuilder.composable, whose
// content (a destination's Java body) gets the scope and back-stack entry as l0.d_2 hands them on; animatedVisibility =
// ColumnScope.AnimatedVisibility, with its defaults (fadeIn + expandVertically, fadeOut + shrinkVertically);
// coerceAtMost = kotlin.ranges coerceAtMost.
// App: bottomBar, the navigation bar between the daily chores, the Manage tab and settings.
package compose

import androidx.compose.animation.AnimatedVisibility
import androidx.compose.animation.expandVertically
import androidx.compose.animation.fadeIn
import androidx.compose.animation.fadeOut
import androidx.compose.animation.shrinkVertically
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.List
import androidx.compose.material.icons.filled.Home
import androidx.compose.material.icons.filled.Settings
import androidx.compose.material3.Icon
import androidx.compose.material3.NavigationBar
import androidx.compose.material3.NavigationBarItem
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.runtime.currentComposer
import androidx.navigation.compose.composable
import androidx.navigation.compose.currentBackStackEntryAsState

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

    @JvmStatic
    @Composable
    fun bottomBar(navController: navigation.NavHostController) {
        val entry by navController.currentBackStackEntryAsState()
        val current = entry?.destination?.route
        NavigationBar {
            listOf(
                Triple(routes.HomeRoute.INSTANCE.route, "Home", Icons.Filled.Home),
                Triple(routes.ChoresRoute.INSTANCE.route, "Manage", Icons.AutoMirrored.Filled.List),
                Triple(routes.SettingsRoute.INSTANCE.route, "Settings", Icons.Filled.Settings),
            ).forEach { (route, label, icon) ->
                NavigationBarItem(
                    selected = current == route,
                    onClick = {
                        navController.navigate(route) {
                            popUpTo(routes.HomeRoute.INSTANCE.route) { saveState = true }
                            launchSingleTop = true
                            restoreState = true
                        }
                    },
                    icon = { Icon(icon, contentDescription = null) },
                    label = { Text(label) },
                )
            }
        }
    }
}
