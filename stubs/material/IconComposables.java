// Stands for androidx.compose.material3.IconKt (an invented readable name): icon = Icon, as app.render.k1_2.b.
package material;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class IconComposables {
    private IconComposables() {
    }

    public static void icon(vector.VectorImage icon, String contentDescription, Modifier modifier, long tint, Composer composer, int changed, int defaults) {
        app.render.k1_2.b(icon, contentDescription, modifier, tint, composer, changed, defaults);
    }
}
