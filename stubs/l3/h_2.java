// Stands for androidx.sqlite.db.SupportSQLiteStatement (its R8 name). It hands every call on to the real statement;
// the decompiled code binds (value, index): X = bindLong, L = bindString, B = executeUpdateDelete.
package l3;

import androidx.sqlite.db.SupportSQLiteStatement;

public class h_2 implements SupportSQLiteStatement {
    public final SupportSQLiteStatement delegate;

    public h_2(SupportSQLiteStatement delegate) {
        this.delegate = delegate;
    }

    public final void X(long value, int index) {
        delegate.bindLong(index, value);
    }

    public final void L(String value, int index) {
        delegate.bindString(index, value);
    }

    /**
     * B drops the row count that executeUpdateDelete returns, so its callers cannot see how many
     * rows changed.
     */
    public final void B() {
        delegate.executeUpdateDelete();
    }

    @Override public void execute() { delegate.execute(); }
    @Override public int executeUpdateDelete() { return delegate.executeUpdateDelete(); }
    @Override public long executeInsert() { return delegate.executeInsert(); }
    @Override public long simpleQueryForLong() { return delegate.simpleQueryForLong(); }
    @Override public String simpleQueryForString() { return delegate.simpleQueryForString(); }
    @Override public void bindNull(int index) { delegate.bindNull(index); }
    @Override public void bindLong(int index, long value) { delegate.bindLong(index, value); }
    @Override public void bindDouble(int index, double value) { delegate.bindDouble(index, value); }
    @Override public void bindString(int index, String value) { delegate.bindString(index, value); }
    @Override public void bindBlob(int index, byte[] value) { delegate.bindBlob(index, value); }
    @Override public void clearBindings() { delegate.clearBindings(); }
    @Override public void close() throws java.io.IOException { delegate.close(); }
}
