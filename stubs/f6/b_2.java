package f6;

import java.util.concurrent.TimeUnit;

/** Stands for okhttp3.internal.Util.checkDuration, whose duration R8 folded into the call: 30 of the given unit. */
public final class b_2 {
    private b_2() {
    }

    public static int b(TimeUnit unit) {
        return okhttp3.internal.Util.checkDuration("timeout", 30, unit);
    }
}
