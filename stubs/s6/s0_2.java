package s6;

import java.util.concurrent.Executor;

/**
 * Stands for retrofit2.Platform: a says default methods are supported (Java 8 and Android 24+), a() is the callback
 * executor, null here so that Retrofit.Builder takes its own platform's.
 */
public final class s0_2 {
    public static final s0_2 c = new s0_2();
    public final boolean a = true;

    public Executor a() {
        return null;
    }
}
