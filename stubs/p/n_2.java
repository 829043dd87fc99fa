// Stands for androidx.compose.foundation.layout.BoxKt (its R8 name); b = rememberBoxMeasurePolicy.
package p;

import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;

public final class n_2 {
    private n_2() {
    }

    public static h1.j0_2 b(Alignment alignment, boolean propagateMinConstraints, Composer composer) {
        // Always passes 0 as the changed flags.
        return new h1.j0_2(BoxKt.rememberBoxMeasurePolicy(alignment, propagateMinConstraints, composer, 0));
    }
}
