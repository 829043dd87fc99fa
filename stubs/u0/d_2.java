// Stands for androidx.compose.ui.geometry.Rect (its R8 name): holds the real rectangle.
package u0;

import androidx.compose.ui.geometry.Rect;

public final class d_2 {
    public final Rect rect;

    public d_2(Rect rect) {
        this.rect = rect;
    }
}
