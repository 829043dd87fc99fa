// Stands for androidx.compose.foundation.layout.ColumnScopeInstance (its R8 name): a is the instance. It is also a
// layout.ColumnScope (the invented name of the same scope), since the decompiled code casts it to either.
package p;

import androidx.compose.foundation.layout.ColumnScopeInstance;

public final class t_2 extends layout.ColumnScope {
    public static final t_2 a = new t_2();

    private t_2() {
        super(ColumnScopeInstance.INSTANCE);
    }
}
