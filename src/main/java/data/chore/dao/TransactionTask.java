/*
 * Runs one single-value delete through a shared statement owned by a DAO. Kind 0 deletes a chore
 * by id, kind 1 deletes all chores of the household given in id, and any other kind deletes a
 * pending op by id through PendingOpDao. Each branch follows the same order: acquire the
 * statement, bind id at index 1, open a transaction, execute, mark it successful, end it, and
 * finally release the statement. The transaction always ends before the statement is released,
 * because the inner finally runs first.
 */
package data.chore.dao;

import java.util.concurrent.Callable;

import kotlin.Unit;

import persistence.Database;
import persistence.SharedStatement;

import sqlite.CompiledStatement;

public final class TransactionTask implements Callable {
    public final int kind;
    public final Object target;
    /**
     * A row id for kind 0 and the pending-op kind, a household id for kind 1.
     */
    public final long id;

    public TransactionTask(Object target, long id, int kind) {
        this.kind = kind;
        this.target = target;
        this.id = id;
    }

    public final Unit runTransaction() {
        switch (kind) {
            case 0: {
                // acquire hands out the DAO's prepared statement for this call; it goes back
                // through release in the outer finally.
                CompiledStatement acquire = ((ChoreDao) target).deleteByIdStatement.acquire();
                acquire.bindLong(id, 1);
                try {
                    ((ChoreDao) target).database.beginTransaction();
                    try {
                        // If execution throws, setTransactionSuccessful is skipped and
                        // endTransaction rolls the delete back.
                        acquire.executeUpdateDelete();
                        ((ChoreDao) target).database.setTransactionSuccessful();
                        return Unit.INSTANCE;
                    } finally {
                        ((ChoreDao) target).database.endTransaction();
                    }
                } finally {
                    SharedStatement statement = ((ChoreDao) target).deleteByIdStatement;
                    statement.release(acquire);
                }
            }

            case 1: {
                CompiledStatement acquire2 = ((ChoreDao) target).deleteByHouseholdStatement.acquire();
                acquire2.bindLong(id, 1);
                try {
                    ((ChoreDao) target).database.beginTransaction();
                    try {
                        acquire2.executeUpdateDelete();
                        ((ChoreDao) target).database.setTransactionSuccessful();
                        return Unit.INSTANCE;
                    } finally {
                        ((ChoreDao) target).database.endTransaction();
                    }
                } finally {
                    SharedStatement statement2 = ((ChoreDao) target).deleteByHouseholdStatement;
                    statement2.release(acquire2);
                }
            }

            default: {
                SharedStatement statement3 = (SharedStatement) ((PendingOpDao) target).deleteByIdStatement;

                CompiledStatement acquire3 = statement3.acquire();
                acquire3.bindLong(id, 1);
                try {
                    ((Database) ((PendingOpDao) target).database).beginTransaction();
                    try {
                        acquire3.executeUpdateDelete();
                        ((Database) ((PendingOpDao) target).database).setTransactionSuccessful();
                        return Unit.INSTANCE;
                    } finally {
                        ((Database) ((PendingOpDao) target).database).endTransaction();
                    }
                } finally {
                    SharedStatement statement4 = (SharedStatement) ((PendingOpDao) target).deleteByIdStatement;
                    statement4.release(acquire3);
                }
            }
        }
    }

    @Override // java.util.concurrent.Callable
    public final Object call() {
        // All kinds funnel into runTransaction, which picks the branch.
        switch (kind) {
            case 0:
                return runTransaction();
            case 1:
                return runTransaction();
            default:
                return runTransaction();
        }
    }
}
