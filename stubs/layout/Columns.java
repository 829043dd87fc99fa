// Stands for androidx.compose.foundation.layout.ColumnKt (an invented readable name); see p.r_2.
package layout;

public final class Columns {
    private Columns() {
    }

    public static measure.MeasurePolicy measurePolicy(androidx.compose.foundation.layout.Arrangement.Vertical arrangement,
            androidx.compose.ui.Alignment.Horizontal alignment, androidx.compose.runtime.Composer composer) {
        return p.r_2.a(arrangement, alignment, composer);
    }
}
