// Stands for androidx.navigation.PopUpToBuilder (its R8 name): the option the project sets, a = inclusive.
package e3

class i0_2 {
    @JvmField var a = false
}
