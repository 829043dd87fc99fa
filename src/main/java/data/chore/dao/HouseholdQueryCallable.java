/*
 * Turns households rows into HouseholdEntity objects for HouseholdDao: kind 0 maps every row into
 * a list, and any other kind maps only the first row or yields null. Column positions are looked
 * up by name once before rows are read, and the cursor is closed in finally on every path. Kind 0
 * calls statement.m() only from finalize because its observed query can run many times, while
 * other kinds call it after their single read.
 */
package data.chore.dao;

import android.database.Cursor;

import androidx.lifecycle.c1_2;

import com.example.chorebot.data.local.entity.HouseholdEntity;

import h3.b0_2;
import h3.h0_2;

import java.util.ArrayList;
import java.util.concurrent.Callable;

import u2.a_2;

public final class HouseholdQueryCallable implements Callable {
    /**
     * 0 from getHouseholds, 1 from findHouseholdById; every non-zero value takes the single-row
     * path.
     */
    public final int kind;
    public final HouseholdDao dao;
    public final h0_2 statement;

    public HouseholdQueryCallable(HouseholdDao householdDao, h0_2 query, int kind) {
        this.kind = kind;
        dao = householdDao;
        statement = query;
    }

    @Override // java.util.concurrent.Callable
    public final Object call() {
        HouseholdEntity entity = null;
        switch (kind) {
            case 0:
                Cursor cursor = a_2.W((b0_2) dao.store, statement);
                try {
                    int columnIndexOrThrow = c1_2.P(cursor, "id");
                    int columnIndexOrThrow2 = c1_2.P(cursor, "name");
                    int columnIndexOrThrow3 = c1_2.P(cursor, "inviteCode");
                    int columnIndexOrThrow4 = c1_2.P(cursor, "timezone");
                    // Sized to the row count; an empty table gives an empty list, not null.
                    ArrayList arrayList = new ArrayList(cursor.getCount());
                    while (cursor.moveToNext()) {
                        arrayList.add(new HouseholdEntity(
                                cursor.getLong(columnIndexOrThrow),
                                cursor.getString(columnIndexOrThrow2),
                                cursor.getString(columnIndexOrThrow3),
                                cursor.getString(columnIndexOrThrow4)));
                    }
                    return arrayList;
                } finally {
                    cursor.close();
                }
            default:
                Cursor cursor2 = a_2.W((b0_2) dao.store, statement);
                try {
                    int columnIndexOrThrow5 = c1_2.P(cursor2, "id");
                    int columnIndexOrThrow6 = c1_2.P(cursor2, "name");
                    int columnIndexOrThrow7 = c1_2.P(cursor2, "inviteCode");
                    int columnIndexOrThrow8 = c1_2.P(cursor2, "timezone");
                    // Rows after the first are ignored; with no match, entity stays null and null
                    // is returned.
                    if (cursor2.moveToFirst()) {
                        entity = new HouseholdEntity(
                                cursor2.getLong(columnIndexOrThrow5),
                                cursor2.getString(columnIndexOrThrow6),
                                cursor2.getString(columnIndexOrThrow7),
                                cursor2.getString(columnIndexOrThrow8));
                    }
                    return entity;
                } finally {
                    cursor2.close();
                    // Follows close() in the same finally, so it also runs when mapping the row
                    // throws.
                    statement.m();
                }
        }
    }

    // The list query (kind 0) keeps its statement until the callable is collected.
    @Override // java.lang.Object
    public final void finalize() throws Throwable {
        // Only kind 0 calls m() here; the other kinds already did after their read, so they only
        // defer to Object.finalize.
        switch (kind) {
            case 0:
                statement.m();
                return;
            default:
                super.finalize();
                return;
        }
    }
}
