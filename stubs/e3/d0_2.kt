// Stands for androidx.navigation.NavOptionsBuilder (its R8 name): the option the project sets, b = launchSingleTop,
// which e3.z_2.j hands on to the real builder.
package e3

class d0_2 {
    @JvmField var b = false
}
