// Stands for androidx.compose.material3.TabKt (an R8 class): d = TabBaselineLayout(text, icon), the layout of a Tab's
// text and icon (private to its file; its accessor, which javac does not see, is called as read from there).
package app.render;

import androidx.compose.material3.TabKt;
import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;

public final class a4_2 {
    private a4_2() {
    }

    public static void d(m5.e_2 text, m5.e_2 icon, Composer composer, int changed) {
        try {
            TabKt.class.getMethod("access$TabBaselineLayout", Function2.class, Function2.class, Composer.class, int.class)
                    .invoke(null, text, icon, composer, changed);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
