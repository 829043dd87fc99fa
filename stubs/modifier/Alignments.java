// Stands for androidx.compose.ui.Alignment.Companion (an invented readable name); see p0.b_2.
package modifier;

public final class Alignments {
    public static final p0.g_2 start = p0.b_2.q;

    private Alignments() {
    }
}
