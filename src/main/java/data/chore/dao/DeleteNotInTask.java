/*
 * Builds and runs a delete whose IN list has one placeholder per element of keepIds, for one of
 * three DAOs chosen by kind. Kind 0 removes a household's chores whose ids are not listed. Kind 1
 * removes the pending_ops rows of one target whose type is listed. Any other kind removes a
 * household's users whose ids are not listed. target is cast to ChoreDao, PendingOpDao or UserDao
 * to match the kind, so a mismatched pair fails with ClassCastException. The statement is compiled
 * anew on every call because its placeholder count depends on the list size.
 */
package data.chore.dao;

import dbutil.QueryBuilders;

import java.util.List;
import java.util.concurrent.Callable;

import kotlin.Unit;

import persistence.Database;

import sqlite.CompiledStatement;

public final class DeleteNotInTask implements Callable {
    public final int kind;
    /**
     * Typed Object because it holds a different DAO for each kind.
     */
    public final Object target;
    public final List keepIds;
    /**
     * For kind 1 this value is bound as targetId, not as a household.
     */
    public final long householdId;

    public DeleteNotInTask(Object target, List keepIds,
                           long householdId, int kind) {
        this.kind = kind;
        this.target = target;
        this.keepIds = keepIds;
        this.householdId = householdId;
    }

    public final Unit runDelete() {
        StringBuilder builder;
        String string;
        CompiledStatement j2;
        int i2;
        java.util.Iterator iterator;
        switch (kind) {
            case 0:
                builder = new StringBuilder();
                builder.append("DELETE FROM chores WHERE householdId = ? AND id NOT IN (");
                // With keepIds of size 3 the statement ends in three placeholders, bound at
                // indices 2, 3 and 4.
                QueryBuilders.appendPlaceholders(
                        builder,
                        keepIds.size()
                );
                builder.append(")");
                string = builder.toString();
                j2 = ((ChoreDao) target).database.compileStatement(string);
                j2.bindLong(householdId, 1);
                // bound ids start after the household id placeholder
                i2 = 2;
                iterator = keepIds.iterator();
                while (iterator.hasNext()) {
                    // Each element is cast to Long, so a list holding any other type throws
                    // ClassCastException before any row is deleted.
                    j2.bindLong(
                            (Long) iterator.next(),
                            i2
                    );
                    i2++;
                }
                Database database = ((ChoreDao) target).database;
                // Binding happens before the transaction starts; only execution runs inside it,
                // and the transaction is committed only when executeUpdateDelete returns.
                database.beginTransaction();
                try {
                    j2.executeUpdateDelete();
                    ((ChoreDao) target).database.setTransactionSuccessful();
                    return Unit.INSTANCE;
                } finally {
                    database.endTransaction();
                }

            case 1:
                builder = new StringBuilder();
                builder.append("DELETE FROM pending_ops WHERE targetId = ? AND type IN (");
                QueryBuilders.appendPlaceholders(
                        builder,
                        keepIds.size()
                );
                builder.append(")");
                string = builder.toString();

                j2 = ((Database) ((PendingOpDao) target).database).compileStatement(string);
                j2.bindLong(householdId, 1);
                i2 = 2;

                iterator = keepIds.iterator();
                while (iterator.hasNext()) {
                    // Here the list holds type names, so each element is cast to String.
                    j2.bindString(
                            (String) iterator.next(),
                            i2
                    );
                    i2++;
                }
                Object pendingDatabase = ((PendingOpDao) target).database;
                ((Database) pendingDatabase).beginTransaction();
                try {
                    j2.executeUpdateDelete();
                    ((Database) ((PendingOpDao) target).database).setTransactionSuccessful();
                    return Unit.INSTANCE;
                } finally {
                    ((Database) pendingDatabase).endTransaction();
                }

            default:
                builder = new StringBuilder();
                builder.append("DELETE FROM users WHERE householdId = ? AND id NOT IN (");
                QueryBuilders.appendPlaceholders(
                        builder,
                        keepIds.size()
                );
                builder.append(")");
                string = builder.toString();
                j2 = ((UserDao) target).database.compileStatement(string);
                // Same layout as kind 0, run against users.
                j2.bindLong(householdId, 1);
                i2 = 2;

                iterator = keepIds.iterator();
                while (iterator.hasNext()) {
                    j2.bindLong(
                            (Long) iterator.next(),
                            i2
                    );
                    i2++;
                }
                Database userDatabase = ((UserDao) target).database;
                userDatabase.beginTransaction();
                try {
                    j2.executeUpdateDelete();
                    ((UserDao) target).database.setTransactionSuccessful();
                    return Unit.INSTANCE;
                } finally {
                    userDatabase.endTransaction();
                }
        }
    }

    @Override
    public final Object call() {
        // Every kind goes through runDelete, which switches on kind again.
        switch (kind) {
            case 0:
                return runDelete();
            case 1:
                return runDelete();

            default:
                return runDelete();
        }
    }
}
