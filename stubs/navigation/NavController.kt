// Stands for androidx.navigation.NavController (an invented readable name): the same controller as e3.z_2.
package navigation

import android.content.Context

open class NavController(context: Context) : e3.z_2(context)
