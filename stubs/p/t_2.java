// Stands for androidx.compose.foundation.layout.ColumnScopeInstance (its R8 name): a is the instance.
package p;

import androidx.compose.foundation.layout.ColumnScopeInstance;

public final class t_2 extends s_2 {
    public static final t_2 a = new t_2();

    private t_2() {
        super(ColumnScopeInstance.INSTANCE);
    }
}
