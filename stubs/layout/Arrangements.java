// Stands for androidx.compose.foundation.layout.Arrangement (an invented readable name); see p.i_2.
package layout;

public final class Arrangements {
    public static final p.b_2 top = p.i_2.c;

    private Arrangements() {
    }
}
