/*
 * Runs the pending_ops reads for PendingOpDao: kind 0 maps every row, in the query's id order,
 * into PendingOpEntity objects for getAll, and kinds 1 and 2 read a single count through
 * queryCount. Kind 1 serves the observed count, whose flow can run it many times, so it calls
 * statement.m() only in finalize; kinds 0 and 2 run once and call it right after their read.
 * Cursors are closed in finally on every path.
 */
package data.chore.dao;

import android.database.Cursor;

import androidx.lifecycle.c1_2;

import com.example.chorebot.data.local.entity.PendingOpEntity;

import h3.b0_2;
import h3.h0_2;

import java.util.ArrayList;
import java.util.concurrent.Callable;

import u2.a_2;

public final class PendingOpCallable implements Callable {
    public final int kind;
    public final PendingOpDao dao;
    public final h0_2 statement;

    public PendingOpCallable(PendingOpDao pendingOpDao, h0_2 query, int kind) {
        this.kind = kind;
        dao = pendingOpDao;
        statement = query;
    }

    /**
     * Reads column 0 of the first row. SELECT COUNT(*) yields one row even on an empty table, so
     * that case gives 0 from the column too, and the zero fallback only covers a cursor with no
     * row.
     */
    public final Integer queryCount() {
        Integer zero = 0;
        switch (kind) {
            case 1:
                Cursor cursor = a_2.W((b0_2) dao.database, statement);
                try {
                    return !cursor.moveToFirst() ? zero : Integer.valueOf(cursor.getInt(0));
                } finally {
                    cursor.close();
                }
            default:
                Cursor cursor2 = a_2.W((b0_2) dao.database, statement);
                try {
                    // Kind 2, used by PendingOpDao.count, and any other kind except 1 end up here.
                    return !cursor2.moveToFirst() ? zero : Integer.valueOf(cursor2.getInt(0));
                } finally {
                    cursor2.close();
                    statement.m();
                }
        }
    }

    @Override // java.util.concurrent.Callable
    public final Object call() {
        switch (kind) {
            case 0:
                b0_2 database = (b0_2) dao.database;
                Cursor cursor = a_2.W(database, statement);
                try {
                    int columnIndexOrThrow = c1_2.P(cursor, "id");
                    int columnIndexOrThrow2 = c1_2.P(cursor, "type");
                    int columnIndexOrThrow3 = c1_2.P(cursor, "targetId");
                    int columnIndexOrThrow4 = c1_2.P(cursor, "householdId");
                    int columnIndexOrThrow5 = c1_2.P(cursor, "payload");
                    int columnIndexOrThrow6 = c1_2.P(cursor, "createdAt");
                    ArrayList<PendingOpEntity> arrayList = new ArrayList<>(cursor.getCount());
                    while (cursor.moveToNext()) {
                        arrayList.add(new PendingOpEntity(
                                cursor.getLong(columnIndexOrThrow),
                                cursor.getString(columnIndexOrThrow2),
                                cursor.getLong(columnIndexOrThrow3),
                                cursor.getLong(columnIndexOrThrow4),
                                cursor.getString(columnIndexOrThrow5),
                                cursor.getLong(columnIndexOrThrow6)));
                    }
                    return arrayList;
                } finally {
                    cursor.close();
                    statement.m();
                }
            // call leaves both count kinds to queryCount, which decides between them.
            case 1:
                return queryCount();
            default:
                return queryCount();
        }
    }

    // The observable count query (kind 1) keeps its statement until the callable is collected.
    @Override // java.lang.Object
    public final void finalize() throws Throwable {
        // Only kind 1 calls m() here; kinds 0 and 2 did so after their read.
        switch (kind) {
            case 1:
                statement.m();
                return;
            default:
                super.finalize();
                return;
        }
    }
}
