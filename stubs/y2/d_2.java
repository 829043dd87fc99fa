// Stands for androidx.datastore.preferences.core.PreferenceDataStore (its R8 name): a (field) = the store it wraps,
// a(transform) = updateData.
package y2;

import androidx.datastore.core.DataStore;
import androidx.datastore.preferences.core.PreferenceDataStore;
import androidx.datastore.preferences.core.Preferences;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.flow.Flow;

/**
 * Hands both data reads and updates, including those made through a, to a real PreferenceDataStore
 * built over the store that field a keeps.
 */
public final class d_2 implements DataStore<Preferences> {
    public final v2.j0_2 a;
    private final PreferenceDataStore delegate;

    public d_2(v2.j0_2 store) {
        this.a = store;
        this.delegate = new PreferenceDataStore(store);
    }

    @SuppressWarnings("unchecked")
    public Object a(Function2 transform, Continuation continuation) {
        return updateData(transform, continuation);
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
