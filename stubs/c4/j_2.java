// Stands for androidx.work.impl.utils.futures.SettableFuture (its R8 name): j = set, k = setException.
package c4;

import androidx.work.impl.utils.futures.SettableFuture;

public final class j_2 {
    public final SettableFuture<Object> future = SettableFuture.create();

    public void j(Object value) {
        future.set(value);
    }

    public void k(Throwable error) {
        future.setException(error);
    }
}
