// Stands for androidx.compose.foundation.layout.RowKt (its R8 name); a = rowMeasurePolicy.
package p;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;

public final class u0_2 {
    private u0_2() {
    }

    public static h1.j0_2 a(Arrangement.Horizontal arrangement, Alignment.Vertical alignment, Composer composer) {
        // Always passes 0 as the changed flags.
        return new h1.j0_2(RowKt.rowMeasurePolicy(arrangement, alignment, composer, 0));
    }
}
