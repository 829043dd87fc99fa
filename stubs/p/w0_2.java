// Stands for androidx.compose.foundation.layout.RowScopeInstance (its R8 name): a is the instance.
package p;

import androidx.compose.foundation.layout.RowScopeInstance;

public final class w0_2 extends v0_2 {
    public static final w0_2 a = new w0_2();

    private w0_2() {
        super(RowScopeInstance.INSTANCE);
    }
}
