// Stands for androidx.compose.ui.Modifier.Companion (an invented readable name); see p0.n_2.
package modifier;

public final class Modifiers {
    public static final p0.n_2 empty = p0.n_2.b;

    private Modifiers() {
    }
}
