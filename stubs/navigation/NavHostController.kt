// Stands for androidx.navigation.NavHostController (an invented readable name): the same controller as e3.z_2.
package navigation

import android.content.Context

open class NavHostController(context: Context) : NavController(context)
