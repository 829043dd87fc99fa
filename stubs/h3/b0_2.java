// Stands for androidx.room.RoomDatabase (its R8 name): b = assertNotSuspendingTransaction, c = beginTransaction,
// q = setTransactionSuccessful, l = endTransaction, e = compileStatement.
package h3;

public abstract class b0_2 extends persistence.Database {

    public final void b() {
        assertNotSuspendingTransaction();
    }

    public final void c() {
        beginTransaction();
    }

    public final void q() {
        setTransactionSuccessful();
    }

    public final void l() {
        endTransaction();
    }

    public final l3.h_2 e(String sql) {
        return compileStatement(sql);
    }
}
