// Stands for androidx.arch.core.executor.ArchTaskExecutor (its R8 name): H0 = getInstance, I0 = postToMainThread.
package g;

import androidx.arch.core.executor.ArchTaskExecutor;

public final class b_2 {
    private static final b_2 INSTANCE = new b_2();

    public static b_2 H0() {
        return INSTANCE;
    }

    public void I0(Runnable runnable) {
        ArchTaskExecutor.getInstance().postToMainThread(runnable);
    }
}
