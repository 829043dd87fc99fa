// Stands for androidx.compose.foundation.layout.ColumnKt (its R8 name); a = columnMeasurePolicy.
package p;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;

public final class r_2 {
    private r_2() {
    }

    public static measure.MeasurePolicy a(Arrangement.Vertical arrangement, Alignment.Horizontal alignment, Composer composer) {
        // Always passes 0 as the changed flags.
        return new measure.MeasurePolicy(ColumnKt.columnMeasurePolicy(arrangement, alignment, composer, 0));
    }
}
