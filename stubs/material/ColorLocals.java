// Stands for androidx.compose.material3.ColorSchemeKt (an invented readable name): palette = LocalColorScheme, read as a
// ColorPalette (see app.render.n0_2.a).
package material;

import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.ColorSchemeKt;
import androidx.compose.runtime.Composer;

public final class ColorLocals {
    public static final runtime.StaticLocal palette = new runtime.StaticLocal(ColorSchemeKt.getLocalColorScheme()) {
        @Override
        public Object read(Composer composer) {
            return new ColorPalette((ColorScheme) composer.consume(local));
        }
    };

    private ColorLocals() {
    }
}
