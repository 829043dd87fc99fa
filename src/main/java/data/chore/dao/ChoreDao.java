/*
 * Exposes the chores table to Kotlin coroutines. Each method prepares a query or picks a task
 * object, then hands it to DatabaseCoroutines.execute, or to Room's CoroutinesRoom.createFlow for
 * the observed list. Reads go through ChoreQueryTask, single writes through ChoreUpsertTask,
 * deletes through TransactionTask and DeleteNotInTask, and bulk inserts through WriteTask. Every
 * task gets this DAO and reaches the database and the prepared statements through its public
 * fields. Methods taking a Continuation follow the suspend calling convention, so the returned
 * Object is either the result or a suspension marker.
 */
package data.chore.dao;

import android.os.CancellationSignal;

import androidx.room.CoroutinesRoom;

import com.example.chorebot.data.local.entity.ChoreEntity;

import converters.ChoreTypeConverters;

import coroutines.DatabaseCoroutines;

import dbutil.EntityInserter;

import java.util.List;

import kotlin.coroutines.Continuation;

import kotlinx.coroutines.flow.Flow;

import persistence.Database;
import persistence.QueryStatement;

public final class ChoreDao {
    public final ChoreTypeConverters lock = new ChoreTypeConverters();
    public final Database database;
    public final EntityInserter insertAdapter;
    public final ChoreUpdateAdapter updateAdapter;
    /**
     * Both delete statements are built once in the constructor and reused by TransactionTask,
     * which acquires and releases one per call; kind 0 deletes by id, kind 1 by householdId.
     */
    public final ChoreDeleteQuery deleteByIdStatement;
    public final ChoreDeleteQuery deleteByHouseholdStatement;

    public ChoreDao(Database database) {
        this.database = database;
        insertAdapter = new EntityInserter(this, database, 7);
        new ChoreUpdateAdapter(this, database, 0);
        updateAdapter = new ChoreUpdateAdapter(this, database, 1);
        deleteByIdStatement = new ChoreDeleteQuery(database, 0);
        deleteByHouseholdStatement = new ChoreDeleteQuery(database, 1);
    }

    /**
     * Binds id to placeholder 1 and runs ChoreQueryTask kind 2, which resolves to the matching
     * chore, or to null when no row has that id; that task releases the statement after its one
     * read.
     */
    public final Object getChoreById(long id, Continuation<? super ChoreEntity> continuation) {
        QueryStatement statement = QueryStatement.acquire("SELECT * FROM chores WHERE id = ?", 1);
        statement.bindLong(id, 1);
        CancellationSignal signal = new CancellationSignal();
        ChoreQueryTask task = new ChoreQueryTask(this, statement, 2);
        return DatabaseCoroutines.execute(database, signal, task, continuation);
    }

    /** Every chore, re-read whenever the chores table changes. */
    public final Flow<List<ChoreEntity>> getAllChoresFlow() {
        QueryStatement statement = QueryStatement.acquire("SELECT * FROM chores", 0);
        // false tells Room the query need not run in a transaction, and the table list makes it
        // re-run the task after each change to chores. Task kind 0 never releases the statement
        // inside call because the statement is reused on every re-run; it frees it only in
        // finalize.
        return (Flow) CoroutinesRoom.createFlow(database, false, new String[]{"chores"}, new ChoreQueryTask(this, statement, 0));
    }

    /** The smallest id stored, or null when there is no chore. */
    public final Object getMinId(Continuation<? super Long> continuation) {
        QueryStatement statement = QueryStatement.acquire("SELECT MIN(id) FROM chores", 0);
        CancellationSignal signal = new CancellationSignal();
        // With an empty table MIN(id) still yields one row holding NULL, which ChoreQueryTask kind
        // 1 turns into null.
        return DatabaseCoroutines.execute(database, signal, new ChoreQueryTask(this, statement, 1), continuation);
    }

    /** Inserts the chore, replacing a stored row with the same id, and returns its row id. */
    public final Object upsertChore(ChoreEntity chore, Continuation<? super Long> continuation) {
        return DatabaseCoroutines.execute(database, new ChoreUpsertTask(this, chore, 0), continuation);
    }

    public final Object updateChore(ChoreEntity chore, Continuation<? super kotlin.Unit> continuation) {
        return DatabaseCoroutines.execute(database, new ChoreUpsertTask(this, chore, 1), continuation);
    }

    public final Object insertAll(List<ChoreEntity> chores, Continuation<? super kotlin.Unit> continuation) {
        // WriteTask takes its kind before the argument, unlike the other tasks. Kind 0 inserts the
        // whole list in one transaction, so an insert that throws part way leaves none of the list
        // stored.
        return DatabaseCoroutines.execute(database, new WriteTask(this, 0, chores), continuation);
    }

    public final Object deleteById(long id, Continuation<? super kotlin.Unit> continuation) {
        // TransactionTask kind 0 uses the shared by-id delete statement; kind 1 below uses the
        // by-household one.
        return DatabaseCoroutines.execute(database, new TransactionTask(this, id, 0), continuation);
    }

    public final Object deleteAllInHousehold(long householdId, Continuation<? super kotlin.Unit> continuation) {
        return DatabaseCoroutines.execute(database, new TransactionTask(this, householdId, 1), continuation);
    }

    /** Deletes the household's chores whose id is not in keepIds (a non-empty list). */
    public final Object deleteNotIn(List<Long> keepIds, long householdId, Continuation<? super kotlin.Unit> continuation) {
        return DatabaseCoroutines.execute(database, new DeleteNotInTask(this, keepIds, householdId, 0), continuation);
    }
}
