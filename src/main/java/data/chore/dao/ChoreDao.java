package data.chore.dao;

import android.os.CancellationSignal;

import async.Resumable;

import converters.ChoreTypeConverters;

import coroutines.DatabaseCoroutines;

import dbutil.EntityInserter;

import persistence.Database;
import persistence.QueryStatement;

public final class ChoreDao {
    /**
     * lock is the converters object. The query tasks touch it before each row's unit is parsed.
     */
    public final ChoreTypeConverters lock = new ChoreTypeConverters();
    public final Database database;
    public final EntityInserter insertAdapter;
    public final ChoreUpdateAdapter updateAdapter;
    public final ChoreDeleteQuery deleteByIdStatement;
    public final ChoreDeleteQuery deleteByHouseholdStatement;

    public ChoreDao(Database database) {
        this.database = database;
        // All adapters and statements share this database, so their transactions run against the
        // same connection source.
        insertAdapter = new EntityInserter(this, database, 7);
        new ChoreUpdateAdapter(this, database, 0);
        updateAdapter = new ChoreUpdateAdapter(this, database, 1);
        deleteByIdStatement = new ChoreDeleteQuery(database, 0);
        deleteByHouseholdStatement = new ChoreDeleteQuery(database, 1);
    }

    /**
     * Reads one chore by id through ChoreQueryTask kind 2, which gives the first row or null. The
     * task releases the statement after the query, and the signal lets the query be cancelled.
     */
    public final Object findById(long id, Resumable continuation) {
        QueryStatement statement = QueryStatement.acquire("SELECT * FROM chores WHERE id = ?", 1);
        statement.bindLong(id, 1);
        CancellationSignal signal = new CancellationSignal();
        ChoreQueryTask task = new ChoreQueryTask(this, statement, 2);
        return DatabaseCoroutines.execute(database, signal, task, continuation);
    }
}
