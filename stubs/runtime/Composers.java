// Stands for androidx.compose.runtime.Composer.Companion (an invented readable name): EMPTY is Composer.Empty.
package runtime;

public final class Composers {
    public static final Object EMPTY = d0.l_2.i;

    private Composers() {
    }
}
