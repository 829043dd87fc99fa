// Stands for the runtime's Updater.set under an invented readable name; see w5.a0_2.u.
package scope;

public final class Updaters {
    private Updaters() {
    }

    public static void set(androidx.compose.runtime.Composer composer, Object value, j1.i_2 setter) {
        w5.a0_2.u(composer, value, setter);
    }
}
