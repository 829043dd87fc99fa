// Stands for androidx.datastore.preferences.PreferenceDataStoreSingletonDelegate (its R8 name), the holder behind
// `by preferencesDataStore(...)`: b = produceMigrations, c = scope, d = lock, e = the one instance.
package x2;

import kotlinx.coroutines.CoroutineScope;

public final class b_2 {
    public final m5.c_2 b;
    public final CoroutineScope c;
    public final Object d = new Object();
    public volatile y2.d_2 e;

    public b_2(m5.c_2 produceMigrations, CoroutineScope scope) {
        this.b = produceMigrations;
        this.c = scope;
    }
}
