// Stands for androidx.compose.material3.ColorSchemeKt (its R8 name): a = LocalColorScheme, read as an l0_2.
package app.render;

import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.ColorSchemeKt;
import androidx.compose.runtime.Composer;

public final class n0_2 {
    public static final d0.n3_2 a = new d0.n3_2(ColorSchemeKt.getLocalColorScheme()) {
        @Override
        public Object read(Composer composer) {
            return new l0_2((ColorScheme) composer.consume(local));
        }
    };

    private n0_2() {
    }
}
