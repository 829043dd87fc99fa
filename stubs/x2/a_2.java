// Stands for the default produceMigrations of androidx.datastore.preferences.preferencesDataStore (an R8 lambda
// class; j is its instance): no migrations.
package x2;

import java.util.Collections;

public final class a_2 extends n5.i_2 implements m5.c_2 {
    public static final a_2 j = new a_2();

    private a_2() {
        super(1);
    }

    @Override
    public Object r(Object context) {
        return Collections.emptyList();
    }
}
