// Stands for the R8 class of DisposableEffect results (androidx.compose.runtime.DisposableEffectResult) that the
// BackHandler effect returns: mode 1 removes the back callback from its dispatcher.
package app.ui;

import androidx.activity.OnBackPressedCallback;
import androidx.compose.runtime.DisposableEffectResult;

public final class c_2 implements DisposableEffectResult {
    private final int mode;
    private final Object target;

    public c_2(int mode, Object target) {
        this.mode = mode;
        this.target = target;
    }

    @Override
    public void dispose() {
        if (mode == 1) ((OnBackPressedCallback) target).remove();
    }
}
