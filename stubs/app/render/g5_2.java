// Stands for androidx.compose.material3.TypographyKt (its R8 name): a = LocalTypography, read as an f5_2.
package app.render;

import androidx.compose.material3.Typography;
import androidx.compose.material3.TypographyKt;
import androidx.compose.runtime.Composer;

public final class g5_2 {
    public static final d0.n3_2 a = new d0.n3_2(TypographyKt.getLocalTypography()) {
        @Override
        public Object read(Composer composer) {
            return new f5_2((Typography) composer.consume(local));
        }
    };

    private g5_2() {
    }
}
