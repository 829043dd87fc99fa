// Stands for androidx.datastore.core.handlers.NoOpCorruptionHandler (its R8 name).
package e2;

import androidx.datastore.core.CorruptionException;
import androidx.datastore.core.CorruptionHandler;
import androidx.datastore.core.handlers.NoOpCorruptionHandler;

import kotlin.coroutines.Continuation;

public final class s_2 implements CorruptionHandler<Object> {
    private final CorruptionHandler<Object> delegate = new NoOpCorruptionHandler<>();

    @Override
    public Object handleCorruption(CorruptionException exception, Continuation<? super Object> continuation) {
        return delegate.handleCorruption(exception, continuation);
    }
}
