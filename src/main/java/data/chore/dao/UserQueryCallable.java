/*
 * Reads the users table for UserDao: kind 0 maps every row into a list of UserEntity, kind 1 reads
 * a single Long from column 0 of the first row, and any other kind maps the first row only or
 * yields null. Column positions are looked up by name once before any row is read, and every path
 * closes its cursor in finally. Kind 0 feeds the observed list and may run many times, so it calls
 * statement.m() only from finalize; the others call it after their read.
 */
package data.chore.dao;

import android.database.Cursor;

import androidx.lifecycle.c1_2;

import com.example.chorebot.data.local.entity.UserEntity;

import h3.h0_2;

import java.util.ArrayList;
import java.util.concurrent.Callable;

import u2.a_2;

public final class UserQueryCallable implements Callable {
    /**
     * 0 from getAllUsers, 1 from minUserId, 2 from getUserById.
     */
    public final int kind;
    public final UserDao dao;
    public final h0_2 statement;

    public UserQueryCallable(UserDao userDao, h0_2 query, int kind) {
        this.kind = kind;
        dao = userDao;
        statement = query;
    }

    @Override // java.util.concurrent.Callable
    public final Object call() {
        Object obj = null;
        switch (kind) {
            case 0:
                Cursor cursor = a_2.W(dao.database, statement);
                try {
                    int columnIndexOrThrow = c1_2.P(cursor, "id");
                    int columnIndexOrThrow2 = c1_2.P(cursor, "householdId");
                    int columnIndexOrThrow3 = c1_2.P(cursor, "name");
                    int columnIndexOrThrow4 = c1_2.P(cursor, "pointsBalance");
                    // Sized to the row count; an empty table gives an empty list.
                    ArrayList arrayList = new ArrayList(cursor.getCount());
                    while (cursor.moveToNext()) {
                        UserEntity user = new UserEntity(
                                cursor.getLong(columnIndexOrThrow),
                                cursor.getLong(columnIndexOrThrow2),
                                cursor.getString(columnIndexOrThrow3),
                                cursor.getInt(columnIndexOrThrow4));
                        arrayList.add(user);
                    }
                    return arrayList;
                } finally {
                    cursor.close();
                }
            case 1:
                Cursor cursor2 = a_2.W(dao.database, statement);
                try {
                    // SELECT MIN(id) on an empty table returns one row whose column is NULL; the
                    // isNull check keeps that from becoming 0, so null is returned.
                    if (cursor2.moveToFirst() && !cursor2.isNull(0)) {
                        obj = Long.valueOf(cursor2.getLong(0));
                    }
                    return obj;
                } finally {
                    cursor2.close();
                    statement.m();
                }
            default:
                Cursor cursor3 = a_2.W(dao.database, statement);
                try {
                    int columnIndexOrThrow5 = c1_2.P(cursor3, "id");
                    int columnIndexOrThrow6 = c1_2.P(cursor3, "householdId");
                    int columnIndexOrThrow7 = c1_2.P(cursor3, "name");
                    int columnIndexOrThrow8 = c1_2.P(cursor3, "pointsBalance");
                    // Rows past the first are ignored; no match leaves obj null.
                    if (cursor3.moveToFirst()) {
                        obj = new UserEntity(
                                cursor3.getLong(columnIndexOrThrow5),
                                cursor3.getLong(columnIndexOrThrow6),
                                cursor3.getString(columnIndexOrThrow7),
                                cursor3.getInt(columnIndexOrThrow8));
                    }
                    return obj;
                } finally {
                    cursor3.close();
                    statement.m();
                }
        }
    }

    // The list query (kind 0) keeps its statement until the callable is collected.
    @Override // java.lang.Object
    public final void finalize() throws Throwable {
        // Only kind 0 calls m() here; the other kinds did so after their read.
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
