/*
 * Deletes users on a background Callable for UserDao: kind 0 runs the statement from
 * deleteByIdStatement (DELETE FROM users WHERE id = ?), and any other kind runs the one from
 * deleteByHouseholdStatement (DELETE FROM users WHERE householdId = ?). Each gets this.id at
 * position 1. The statement is taken from its holder with a() and given back with c() in the outer
 * finally, so the holder gets it back even when execution throws.
 */
package data.chore.dao;

import h3.b0_2;
import h3.j0_2;

import java.util.concurrent.Callable;

public final class DeleteByIdCallable implements Callable {
    public final int kind;
    public final UserDao dao;
    /**
     * A user id with kind 0; deleteAllInHousehold passes a household id here with kind 1.
     */
    public final long id;

    public DeleteByIdCallable(UserDao userDao, long id, int kind) {
        this.kind = kind;
        dao = userDao;
        this.id = id;
    }

    public final b5.m_2 runDelete() {
        b5.m_2 unit = b5.m_2.a;
        switch (kind) {
            case 0: {
                j0_2 deleteByIdStatement = dao.deleteByIdStatement;
                b0_2 database = dao.database;
                l3.h_2 stmt = deleteByIdStatement.a();
                stmt.X(id, 1);
                try {
                    database.c();
                    try {
                        stmt.B();
                        // q() is reached only when B() returns normally, while l() in the finally
                        // runs either way.
                        database.q();
                    } finally {
                        database.l();
                    }
                } finally {
                    deleteByIdStatement.c(stmt);
                }
                return unit;
            }
            default: {
                j0_2 deleteByHouseholdStatement = dao.deleteByHouseholdStatement;
                b0_2 database = dao.database;
                l3.h_2 stmt = deleteByHouseholdStatement.a();
                stmt.X(id, 1);
                try {
                    database.c();
                    try {
                        stmt.B();
                        database.q();
                    } finally {
                        database.l();
                    }
                } finally {
                    deleteByHouseholdStatement.c(stmt);
                }
                return unit;
            }
        }
    }

    @Override // java.util.concurrent.Callable
    public final Object call() {
        // Both branches call runDelete, which makes the kind choice itself.
        int i = kind;
        b5.m_2 unit = b5.m_2.a;
        switch (i) {
            case 0:
                runDelete();
                return unit;
            default:
                runDelete();
                return unit;
        }
    }
}
