/*
 * Backs two tables with one class: built from a b0_2 with any kind but 1, it serves the
 * pending_ops queue; with kind 1 it serves the SystemIdInfo lookup and insert through c and e.
 * Every field is typed Object and cast at each use, so a method works only when the constructor
 * stored the types it casts to. Writes go to z_2.B as a Callable, and reads go to z_2.A or
 * CoroutinesRoom.createFlow with a PendingOpCallable whose kind decides when statement.m() runs.
 */
package data.chore.dao;

import android.database.Cursor;

import androidx.datastore.preferences.protobuf.x1_2;
import androidx.datastore.preferences.protobuf.z1_2;
import androidx.lifecycle.c1_2;

import com.example.chorebot.data.local.entity.PendingOpEntity;

import h3.b0_2;
import h3.h0_2;

import java.util.List;

import androidx.room.CoroutinesRoom;

import kotlin.coroutines.Continuation;

import kotlinx.coroutines.flow.Flow;

import r3.z_2;

public final class PendingOpDao implements a4.h_2 {
    public final Object database;
    public final Object insertAdapter;
    public final Object deleteByIdStatement;
    public final Object deleteAllStatement;

    public PendingOpDao(x1_2 first, z1_2 second, x2.i_2 third) {
        this.database = first;
        this.insertAdapter = "";
        this.deleteByIdStatement = second;
        this.deleteAllStatement = third;
    }

    public final Object deleteById(long id, Continuation<? super kotlin.Unit> continuation) {
        return z_2.B((b0_2) this.database, new TransactionTask(this, id, 2), continuation);
    }

    public final Object deleteByTargetIdAndTypes(long id, List list, Continuation<? super kotlin.Unit> continuation) {
        return z_2.B((b0_2) this.database, new DeleteNotInTask(this, list, id, 1), continuation);
    }

    @Override
    public final a4.g_2 c(a4.j_2 id) {
        c1_2.z(id, "id");
        h0_2 query = h0_2.a("SELECT * FROM SystemIdInfo WHERE work_spec_id=? AND generation=?", 2);

        String str = id.a;
        if (str == null) {
            query.K(1);
        } else {
            query.L(str, 1);
        }
        query.X(id.b, 2);
        b0_2 db = (b0_2) this.database;
        db.b();
        a4.g_2 info = null;
        Cursor cursor = u2.a_2.W(db, query);
        try {
            int workSpecIdColumn = c1_2.P(cursor, "work_spec_id");
            int generationColumn = c1_2.P(cursor, "generation");
            int systemIdColumn = c1_2.P(cursor, "system_id");
            if (cursor.moveToFirst()) {
                String string = cursor.isNull(workSpecIdColumn) ? null : cursor.getString(workSpecIdColumn);
                int generation = cursor.getInt(generationColumn);
                int systemId = cursor.getInt(systemIdColumn);
                // The a4.g_2 constructor takes the generation first, then the id string, then the
                // system id.
                info = new a4.g_2(generation, string, systemId);
            }
            return info;
        } finally {
            cursor.close();
            query.m();
        }
    }

    public final Object insertPendingOp(PendingOpEntity pendingOpEntity, Continuation<? super Long> continuation) {
        return z_2.B((b0_2) this.database, new WriteTask(this, 2, pendingOpEntity), continuation);
    }

    /** Moves the queued ops of these types from oldTargetId to newTargetId. */
    public final Object retargetPendingOps(List types, long newTargetId, long oldTargetId, Continuation<? super kotlin.Unit> continuation) {
        // Mind the order: types, then the new id, then the old one, as RetargetPendingOpsCallable
        // expects.
        return z_2.B((b0_2) this.database, new RetargetPendingOpsCallable(this, types, newTargetId, oldTargetId), continuation);
    }

    /** Every queued op, oldest first, the order in which they are sent. */
    public final Object getAll(Continuation<? super List<PendingOpEntity>> continuation) {
        h0_2 query = h0_2.a("SELECT * FROM pending_ops ORDER BY id", 0);
        // Kind 0 calls m() on the query after its single read.
        return z_2.A((b0_2) this.database, new android.os.CancellationSignal(), new PendingOpCallable(this, query, 0), continuation);
    }

    /** The number of queued ops, re-read whenever the queue changes. */
    public final Flow<Integer> observeCount() {
        h0_2 query = h0_2.a("SELECT COUNT(*) FROM pending_ops", 0);
        // Kind 1 calls m() on the query only from finalize, since the flow may run it again.
        return (Flow) CoroutinesRoom.createFlow((b0_2) this.database, false, new String[]{"pending_ops"}, new PendingOpCallable(this, query, 1));
    }

    public final Object count(Continuation<? super Integer> continuation) {
        h0_2 query = h0_2.a("SELECT COUNT(*) FROM pending_ops", 0);
        // Same SQL as observeCount but kind 2, which calls m() after its one read.
        return z_2.A((b0_2) this.database, new android.os.CancellationSignal(), new PendingOpCallable(this, query, 2), continuation);
    }

    public final Object deleteAll(Continuation<? super kotlin.Unit> continuation) {
        // PendingOpsTransactionCallable runs deleteAllStatement, which the pending-op constructor
        // sets to PendingOpDeleteStatement kind 1, DELETE FROM pending_ops.
        return z_2.B((b0_2) this.database, new PendingOpsTransactionCallable(this), continuation);
    }

    @Override
    public final void e(a4.g_2 info) {
        Object obj = this.database;
        b0_2 db = (b0_2) obj;
        db.b();
        db.c();
        try {
            ((h3.j_2) this.insertAdapter).e(info);
            ((b0_2) obj).q();
        } finally {
            db.l();
        }
    }

    // Kind 1 builds the SystemIdInfo statements, any other kind the pending-op statements.
    public PendingOpDao(b0_2 database, int kind) {
        if (kind != 1) {
            this.database = database;
            this.insertAdapter = new a4.b_2(this, database, 9);
            this.deleteByIdStatement = new PendingOpDeleteStatement(database, 0);
            this.deleteAllStatement = new PendingOpDeleteStatement(database, 1);
            return;
        }
        this.database = database;
        this.insertAdapter = new a4.b_2(this, database, 2);
        this.deleteByIdStatement = new a4.i_2(this, database, 0);
        this.deleteAllStatement = new a4.i_2(this, database, 1);
    }
}
