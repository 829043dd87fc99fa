// Stands for androidx.compose.ui.graphics.Brush (its R8 name): holds the real brush.
package v0;

import androidx.compose.ui.graphics.Brush;

public final class n_2 {
    public final Brush brush;

    public n_2(Brush brush) {
        this.brush = brush;
    }
}
