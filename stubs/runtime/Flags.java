// Stands for androidx.compose.runtime.RecomposeScopeImplKt (an invented readable name); see d0.s_2.
package runtime;

public final class Flags {
    private Flags() {
    }

    public static int updateChangedFlags(int flags) {
        return d0.s_2.n(flags);
    }
}
