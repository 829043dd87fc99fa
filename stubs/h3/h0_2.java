// Stands for androidx.room.RoomSQLiteQuery (its R8 name), a final class, so this hands on to a pooled real query:
// a = acquire, X = bindLong, L = bindString, K = bindNull, m = release; binds are (value, index).
package h3;

import androidx.room.RoomSQLiteQuery;
import androidx.sqlite.db.SupportSQLiteProgram;
import androidx.sqlite.db.SupportSQLiteQuery;

public class h0_2 implements SupportSQLiteQuery {
    public final RoomSQLiteQuery query;

    protected h0_2(RoomSQLiteQuery query) {
        this.query = query;
    }

    public static h0_2 a(String sql, int argCount) {
        return new h0_2(RoomSQLiteQuery.acquire(sql, argCount));
    }

    public final void X(long value, int index) {
        query.bindLong(index, value);
    }

    public final void L(String value, int index) {
        query.bindString(index, value);
    }

    public final void K(int index) {
        query.bindNull(index);
    }

    public final void m() {
        query.release();
    }

    @Override
    public String getSql() {
        return query.getSql();
    }

    @Override
    public void bindTo(SupportSQLiteProgram statement) {
        query.bindTo(statement);
    }

    @Override
    public int getArgCount() {
        return query.getArgCount();
    }
}
