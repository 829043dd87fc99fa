// Stands for androidx.room.CoroutinesRoom under an invented name: execute runs the callable off the main thread
// (without a CancellationSignal: in a transaction, as Room runs writes).
package coroutines;

import android.os.CancellationSignal;

import androidx.room.RoomDatabase;

import java.util.concurrent.Callable;

import kotlin.coroutines.Continuation;

public final class DatabaseCoroutines {
    private DatabaseCoroutines() {
    }

    public static Object execute(RoomDatabase database, CancellationSignal signal, Callable callable, Continuation continuation) {
        return r3.z_2.A(database, signal, callable, continuation);
    }

    public static Object execute(RoomDatabase database, Callable callable, Continuation continuation) {
        return r3.z_2.B(database, callable, continuation);
    }
}
