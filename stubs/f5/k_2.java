// Stands for kotlin.coroutines.EmptyCoroutineContext (its R8 name): `i` is its instance.
package f5;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;

public final class k_2 {
    public static final CoroutineContext i = EmptyCoroutineContext.INSTANCE;

    private k_2() {
    }
}
