/*
 * Moves queued pending_ops rows of the given types from oldTargetId to newTargetId. The UPDATE's
 * IN list is filled by a4.f_2.y from types.size(), and the statement is compiled anew on each call
 * and run with B() between database.c() and database.l().
 */
package data.chore.dao;

import h3.b0_2;

import java.util.Iterator;
import java.util.List;
import java.util.concurrent.Callable;

public final class RetargetPendingOpsCallable implements Callable {
    public final PendingOpDao dao;
    public final List types;
    public final long newTargetId;
    public final long oldTargetId;

    public RetargetPendingOpsCallable(PendingOpDao pendingOpDao, List list, long newTargetId, long oldTargetId) {
        dao = pendingOpDao;
        types = list;
        this.newTargetId = newTargetId;
        this.oldTargetId = oldTargetId;
    }

    @Override // java.util.concurrent.Callable
    public final Object call() {
        StringBuilder sb = new StringBuilder();
        sb.append("UPDATE pending_ops SET targetId = ? WHERE targetId = ? AND type IN (");
        a4.f_2.y(sb, types.size());
        sb.append(")");
        String sql = sb.toString();
        l3.h_2 compileStatement = ((b0_2) dao.database).e(sql);

        compileStatement.X(this.newTargetId, 1);
        compileStatement.X(this.oldTargetId, 2);
        // Positions 1 and 2 hold the new and old target ids, so types start at 3; with two types
        // they take 3 and 4.
        int i = 3;
        Iterator it = types.iterator();
        while (it.hasNext()) {
            // Each element is cast to String, so a list holding anything else throws
            // ClassCastException before the update runs.
            compileStatement.L((String) it.next(), i);
            i++;
        }
        b0_2 database = (b0_2) dao.database;
        database.c();
        try {
            compileStatement.B();
            database.q();
        } finally {
            database.l();
        }
        return b5.m_2.a;
    }
}
