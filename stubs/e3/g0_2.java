// Stands for androidx.navigation.Navigator (its R8 name): c = navigate(destination), b = its NavigatorState.
package e3;

public abstract class g0_2 {
    public abstract u_2 c(u_2 destination);

    public abstract l_2 b();
}
