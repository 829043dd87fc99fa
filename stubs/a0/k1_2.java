// Stands for androidx.compose.material3.IconKt (its R8 name): b = Icon, as app.render.k1_2.b.
package a0;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class k1_2 {
    private k1_2() {
    }

    public static void b(z0.e_2 icon, String contentDescription, Modifier modifier, long tint, Composer composer, int changed, int defaults) {
        app.render.k1_2.b(icon, contentDescription, modifier, tint, composer, changed, defaults);
    }
}
