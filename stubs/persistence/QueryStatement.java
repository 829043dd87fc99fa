// Stands for androidx.room.RoomSQLiteQuery under an invented name, with the decompiled (value, index) binds.
package persistence;

import androidx.room.RoomSQLiteQuery;

public final class QueryStatement extends h3.h0_2 {

    private QueryStatement(RoomSQLiteQuery query) {
        super(query);
    }

    public static QueryStatement acquire(String sql, int argCount) {
        return new QueryStatement(RoomSQLiteQuery.acquire(sql, argCount));
    }

    public void bindLong(long value, int index) {
        query.bindLong(index, value);
    }

    public void release() {
        query.release();
    }
}
