// Stands for androidx.datastore.preferences.core.MutablePreferences (its R8 name), a final class, so this hands on
// to one: c = remove, d = set.
package y2;

import androidx.datastore.preferences.core.MutablePreferences;

public final class b_2 {
    public final MutablePreferences preferences;

    public b_2(MutablePreferences preferences) {
        this.preferences = preferences;
    }

    public void c(e_2 key) {
        preferences.remove(key.key);
    }

    public void d(e_2 key, Object value) {
        preferences.set(key.key, value);
    }
}
