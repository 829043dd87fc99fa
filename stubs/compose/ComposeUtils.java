// Stands for Compose library functions under an invented readable name; here rememberLambda, the runtime's
// rememberComposableLambda (see a4.f_2.R).
package compose;

import androidx.compose.runtime.Composer;

public final class ComposeUtils {
    private ComposeUtils() {
    }

    public static composable.ComposableLambda rememberLambda(Composer composer, int key, Object block) {
        return (composable.ComposableLambda) a4.f_2.R(composer, key, block);
    }
}
