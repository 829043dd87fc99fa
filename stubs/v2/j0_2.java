// Stands for androidx.datastore.core.SingleProcessDataStore (its R8 name) holding Preferences: b = getData, a = its
// produceFile; j and k are the real store's active files and their lock (internal to datastore-core, public in bytecode).
package v2;

import androidx.datastore.core.CorruptionHandler;
import androidx.datastore.core.DataStore;
import androidx.datastore.core.SingleProcessDataStore;
import androidx.datastore.preferences.core.Preferences;
import androidx.datastore.preferences.core.PreferencesSerializer;

import java.io.File;
import java.util.List;
import java.util.Set;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.Flow;

public final class j0_2 implements DataStore<Preferences> {
    public static final Set<String> j = SingleProcessDataStore.Companion.getActiveFiles$datastore_core();
    public static final Object k = SingleProcessDataStore.Companion.getActiveFilesLock$datastore_core();
    private final SingleProcessDataStore<Preferences> delegate;
    public final Function0 a;

    @SuppressWarnings("unchecked")
    public j0_2(Function0 produceFile, List initializers, CorruptionHandler corruptionHandler, CoroutineScope scope) {
        this.a = produceFile;
        // The serializer is fixed to PreferencesSerializer here, whereas the real store takes any
        // serializer as a constructor argument.
        this.delegate = new SingleProcessDataStore<Preferences>((Function0<File>) produceFile, PreferencesSerializer.INSTANCE, initializers, corruptionHandler, scope);
    }

    public Flow<Preferences> b() {
        return getData();
    }

    @Override
    public Flow<Preferences> getData() {
        return delegate.getData();
    }

    @Override
    public Object updateData(Function2<? super Preferences, ? super Continuation<? super Preferences>, ?> transform, Continuation<? super Preferences> continuation) {
        return delegate.updateData(transform, continuation);
    }
}
