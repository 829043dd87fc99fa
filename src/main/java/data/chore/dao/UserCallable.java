/*
 * Writes one user for UserDao: kind 0 inserts it through insertAdapter.g and returns the row id,
 * and any other kind runs DELETE FROM `users` WHERE `id` = ? from deleteAdapter with the user's
 * id. Both run between database.c() and database.l(), with q() reached only when the write returns
 * normally.
 */
package data.chore.dao;

import com.example.chorebot.data.local.entity.UserEntity;

import h3.b0_2;

import java.util.concurrent.Callable;

public final class UserCallable implements Callable {
    public final int kind;
    public final UserDao dao;
    public final UserEntity user;

    public UserCallable(UserDao userDao, UserEntity userEntity, int kind) {
        this.kind = kind;
        dao = userDao;
        user = userEntity;
    }

    @Override // java.util.concurrent.Callable
    public final Object call() {
        switch (kind) {
            case 0:
                b0_2 database = dao.database;
                database.c();
                Long rowId;
                try {
                    rowId = dao.insertAdapter.g(user);
                    database.q();
                } finally {
                    database.l();
                }
                return rowId;
            default:
                b0_2 database2 = dao.database;
                database2.c();
                try {
                    UserDeleteAdapter adapter = dao.deleteAdapter;
                    l3.h_2 statement = adapter.a();
                    try {
                        adapter.d(statement, user);
                        statement.B();
                    } finally {
                        // Given back to the adapter before q() runs, and also when B() throws.
                        adapter.c(statement);
                    }
                    database2.q();
                } finally {
                    database2.l();
                }
                return b5.m_2.a;
        }
    }
}
