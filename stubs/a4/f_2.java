// Stands for the R8 class a4.f_2; here only its library member R, the runtime's rememberComposableLambda.
package a4;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaKt;

public final class f_2 {
    private f_2() {
    }

    /** rememberComposableLambda(key, tracked = true, block) around a decompiled Java body. */
    public static l0.d_2 R(Composer composer, int key, Object block) {
        return new composable.ComposableLambda(ComposableLambdaKt.rememberComposableLambda(key, true, l0.d_2.body(block), composer, 0));
    }
}
