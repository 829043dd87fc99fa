// Stands for androidx.navigation.NavHostController (its R8 name): a real NavHostController with the navigators
// rememberNavController gives one (compose destinations and dialogs); j = navigate(route, options) where the options
// block sets an e3.d0_2 (launchSingleTop) handed on to the real NavOptionsBuilder. navigation.NavController and
// navigation.NavHostController derive from it.
package e3

import android.content.Context
import androidx.navigation.NavHostController
import androidx.navigation.compose.ComposeNavigator
import androidx.navigation.compose.DialogNavigator

open class z_2(context: Context) : NavHostController(context) {
    init {
        navigatorProvider.addNavigator(ComposeNavigator())
        navigatorProvider.addNavigator(DialogNavigator())
    }

    fun j(route: String, options: m5.c_2<Any?, Any?>) {
        navigate(route) {
            val set = d0_2()
            options.invoke(set)
            launchSingleTop = set.b
        }
    }

    // k = popBackStack
    fun k(): Boolean = popBackStack()
}
