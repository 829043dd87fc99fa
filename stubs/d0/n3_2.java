// Stands for androidx.compose.runtime.StaticProvidableCompositionLocal (its R8 name): holds the real local, built
// from a default factory (staticCompositionLocalOf) or given; d0.q_2.m reads it through the composer.
package d0;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocal;
import androidx.compose.runtime.CompositionLocalKt;
import kotlin.jvm.functions.Function0;

public class n3_2 {
    public final CompositionLocal<?> local;

    public n3_2(CompositionLocal<?> local) {
        this.local = local;
    }

    public n3_2(Function0<?> defaultFactory) {
        this(CompositionLocalKt.staticCompositionLocalOf(defaultFactory));
    }

    /** The local's current value at the composer's position. */
    public Object read(Composer composer) {
        return composer.consume(local);
    }
}
