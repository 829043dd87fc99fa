// Stands for kotlin.coroutines.Continuation (its R8 name).
package f5;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;

public interface e_2<T> extends Continuation<T> {

    /** A real continuation (from Kotlin or kotlinx) under this name: itself if it already is one, else a view handing on to it. */
    @SuppressWarnings("unchecked")
    static <T> e_2<T> of(Continuation<T> continuation) {
        if (continuation == null || continuation instanceof e_2) {
            return (e_2<T>) continuation;
        }
        return new e_2<T>() {
            @Override
            public CoroutineContext getContext() {
                return continuation.getContext();
            }

            @Override
            public void resumeWith(Object result) {
                continuation.resumeWith(result);
            }
        };
    }
}
