// Stands for the R8 class of DisposableEffect results (androidx.compose.runtime.DisposableEffectResult) that the
// BackHandler effect returns: mode 1 removes the back callback from its dispatcher; mode 7 (Popup) disposes the popup's
// composition and takes its view out of the window.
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
        if (mode == 7) {
            final b0.i_2 popupLayout = (b0.i_2) target;
            popupLayout.disposeComposition();
            popupLayout.t.removeViewImmediate(popupLayout);
        }
    }
}
