// Stands for androidx.datastore.preferences.core.Preferences.Key (its R8 name), a final class, so this holds one.
package y2;

import androidx.datastore.preferences.core.Preferences;

public final class e_2 {
    public final Preferences.Key<Object> key;

    public e_2(String name) {
        this.key = new Preferences.Key<>(name);
    }
}
