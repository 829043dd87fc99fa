// Stands for the R8 class of the runtime's top-level functions; here updateChangedFlags (n).
package d0;

import androidx.compose.runtime.RecomposeScopeImplKt;

public final class s_2 {
    private s_2() {
    }

    public static int n(int flags) {
        return RecomposeScopeImplKt.updateChangedFlags(flags);
    }
}
