/*
 * Runs an insert for one of four DAOs inside a transaction; kind chooses both the DAO that target
 * is cast to and the shape of the result. call sends kind 0 to runWrite for a list of chores, kind
 * 1 to insertAndGetId for a HouseholdEntity, kind 2 to insertAndGetId for a PendingOpEntity, and
 * any other kind to runWrite for a list of users. The list inserts return Unit, and the single
 * inserts return the new row id.
 */
package data.chore.dao;

import com.example.chorebot.data.local.entity.HouseholdEntity;
import com.example.chorebot.data.local.entity.PendingOpEntity;

import java.util.List;
import java.util.concurrent.Callable;

import kotlin.Unit;

import persistence.Database;
import persistence.InsertAdapter;

public final class WriteTask implements Callable<Object> {
    public final int kind;
    public final Object target;
    /**
     * A List for the kinds that return Unit, a single entity for kinds 1 and 2.
     */
    public final Object argument;

    public WriteTask(Object target, int kind, Object argument) {
        this.kind = kind;
        this.target = target;
        this.argument = argument;
    }

    public final Unit runWrite() {

        switch (kind) {
            case 0: {
                Database database = ((ChoreDao) target).database;
                database.beginTransaction();
                // The whole list is inserted under one transaction, so either every row is written
                // or, if an insert throws, none is.
                try {
                    ((ChoreDao) target).insertAdapter.insert(
                            (List) argument
                    );
                    ((ChoreDao) target).database.setTransactionSuccessful();
                } finally {
                    database.endTransaction();
                }
                return Unit.INSTANCE;
            }

            default: {
                // Reached for any kind other than 0, though call routes only kinds other than 0, 1
                // and 2 here.
                Database database = ((UserDao) target).database;
                database.beginTransaction();
                try {
                    ((UserDao) target).insertAdapter.insert(
                            (List) argument
                    );
                    ((UserDao) target).database.setTransactionSuccessful();
                } finally {
                    database.endTransaction();
                }
                return Unit.INSTANCE;
            }
        }
    }

    public final Long insertAndGetId() {
        switch (kind) {
            // Kind 1 is the household insert; HouseholdDao names its database store and its insert
            // adapter helper.
            case 1: {
                Object database = ((HouseholdDao) target).store;
                ((Database) database).beginTransaction();
                Long valueOf;
                try {
                    valueOf = ((InsertAdapter) ((HouseholdDao) target).helper).insertAndReturnId(
                            (HouseholdEntity) argument
                    );
                    ((Database) ((HouseholdDao) target).store).setTransactionSuccessful();
                } finally {
                    ((Database) database).endTransaction();
                }
                return valueOf;
            }

            // Any kind other than 1 lands here, though call sends only kind 2; this branch inserts
            // one pending op.
            default: {
                Object database2 = ((PendingOpDao) target).database;
                ((Database) database2).beginTransaction();
                Long valueOf;
                try {
                    valueOf = ((InsertAdapter) ((PendingOpDao) target).insertAdapter).insertAndReturnId(
                            (PendingOpEntity) argument);
                    ((Database) ((PendingOpDao) target).database).setTransactionSuccessful();
                } finally {
                    ((Database) database2).endTransaction();
                }
                // Holds the id returned by insertAndReturnId, committed before it is returned.
                return valueOf;
            }
        }
    }

    @Override
    public final Object call() {
        // Kinds 1 and 2 return an id. All other kinds return Unit.
        switch (kind) {
            case 0:
                return runWrite();
            case 1:
                return insertAndGetId();

            case 2:
                return insertAndGetId();
            default:
                return runWrite();
        }
    }
}
