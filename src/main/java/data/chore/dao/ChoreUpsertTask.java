/*
 * Performs ChoreDao's single-chore writes, each in a transaction of its own.
 */
package data.chore.dao;

import com.example.chorebot.data.local.entity.ChoreEntity;

import java.util.concurrent.Callable;

import kotlin.Unit;

import persistence.Database;

import sqlite.CompiledStatement;

/**
 * kind 0 inserts entity and returns the new row id. Any other kind updates entity and returns
 * Unit.
 */
public final class ChoreUpsertTask implements Callable<Object> {
    public final int kind;
    public final ChoreDao dao;
    public final ChoreEntity entity;

    public ChoreUpsertTask(ChoreDao dao, ChoreEntity entity, int kind) {
        this.kind = kind;
        this.dao = dao;
        this.entity = entity;
    }

    @Override
    public final Object call() {
        switch (kind) {
            case 0: {
                Database database = dao.database;
                // The transaction is committed only if setTransactionSuccessful runs. An exception
                // from the insert skips that call, so endTransaction rolls the insert back and the
                // exception reaches the caller.
                database.beginTransaction();
                Long valueOf;
                try {
                    valueOf = dao.insertAdapter.insertAndReturnId(entity);
                    database.setTransactionSuccessful();
                } finally {
                    database.endTransaction();
                }
                return valueOf;
            }

            default: {
                Database database = dao.database;
                database.beginTransaction();
                try {
                    ChoreUpdateAdapter choreUpdateAdapter = dao.updateAdapter;
                    // The update statement is shared, so it is acquired for this call and handed
                    // back in the inner finally even when binding or executing fails; release
                    // happens before endTransaction.
                    CompiledStatement h2 = choreUpdateAdapter.acquire();
                    try {
                        choreUpdateAdapter.bind(h2, entity);
                        // An entity whose row is absent updates nothing and still counts as
                        // success.
                        h2.executeUpdateDelete();
                    } finally {
                        choreUpdateAdapter.release(h2);
                    }
                    database.setTransactionSuccessful();
                } finally {
                    database.endTransaction();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
