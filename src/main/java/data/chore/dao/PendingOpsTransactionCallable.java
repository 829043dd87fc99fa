/*
 * Empties pending_ops for PendingOpDao.deleteAll. A statement is taken from deleteAllStatement
 * with a() and run by B() between database.c() and database.l(), with q() reached only after a
 * normal return. It is given back with c() in the outer finally, even when it fails.
 */
package data.chore.dao;

import h3.b0_2;
import h3.j0_2;

import java.util.concurrent.Callable;

public final class PendingOpsTransactionCallable implements Callable {
    public final PendingOpDao dao;

    public PendingOpsTransactionCallable(PendingOpDao pendingOpDao) {
        dao = pendingOpDao;
    }

    @Override // java.util.concurrent.Callable
    public final Object call() {
        Object object = dao.deleteAllStatement;
        Object database = dao.database;
        l3.h_2 sqliteStatement = ((j0_2) object).a();
        try {
            ((b0_2) database).c();
            try {
                sqliteStatement.B();
                ((b0_2) database).q();
            } finally {
                ((b0_2) database).l();
            }
        } finally {
            ((j0_2) object).c(sqliteStatement);
        }
        return b5.m_2.a;
    }
}
