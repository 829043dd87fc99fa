// Stands for androidx.compose.ui.draw.ClipKt (its R8 name): b = Modifier.clip(shape), handed on to the real one.
package androidx.compose.ui.draw;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;

public final class a_2 {
    private a_2() {
    }

    public static p0.q_2 b(Modifier modifier, Shape shape) {
        return new p0.q_2(ClipKt.clip(modifier, shape));
    }
}
