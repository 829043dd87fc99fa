// Stands for the R8 class of DisposableEffect results (androidx.compose.runtime.DisposableEffectResult); mode 10
// removes the observer second from the lifecycle of the owner first.
package l;

import androidx.compose.runtime.DisposableEffectResult;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.LifecycleOwner;

public final class q0_2 implements DisposableEffectResult {
    private final Object first;
    private final int mode;
    private final Object second;

    public q0_2(Object first, int mode, Object second) {
        this.first = first;
        this.mode = mode;
        this.second = second;
    }

    @Override
    public void dispose() {
        if (mode == 10) ((LifecycleOwner) first).getLifecycle().removeObserver((LifecycleObserver) second);
    }
}
