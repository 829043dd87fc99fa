// Stands for androidx.navigation.NavController.NavControllerNavigatorState (its R8 name; private in navigation-runtime):
// h = its NavController.
package e3;

public final class l_2 {
    public final n_2 h;

    public l_2(n_2 h) {
        this.h = h;
    }
}
