// Stands for androidx.sqlite.db.SupportSQLiteStatement under an invented name, with the decompiled (value, index) binds.
package sqlite;

import androidx.sqlite.db.SupportSQLiteStatement;

public class CompiledStatement extends l3.h_2 {

    public CompiledStatement(SupportSQLiteStatement delegate) {
        super(delegate);
    }

    public final void bindLong(long value, int index) {
        delegate.bindLong(index, value);
    }

    public final void bindString(String value, int index) {
        delegate.bindString(index, value);
    }
}
