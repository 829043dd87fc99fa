/*
 * Supplies AppDatabase's Room machinery by hand. createOpenHelper gives the opener a delegate that
 * creates or drops the four tables and, on open, sets up the invalidation tracker and runs
 * registered callbacks. createInvalidationTracker names the tables to watch, clearAllTables
 * empties them, and each DAO accessor builds its DAO once. TABLES is shared by drop, tracking and
 * clearing, so a new table has to be added both there and in createAllTables.
 */
package com.example.chorebot.data.local;

import androidx.room.DatabaseConfiguration;
import androidx.room.InvalidationTracker;
import androidx.room.RoomOpenHelper;
import androidx.sqlite.db.SupportSQLiteDatabase;
import androidx.sqlite.db.SupportSQLiteOpenHelper;

import data.chore.dao.ChoreDao;
import data.chore.dao.HouseholdDao;
import data.chore.dao.PendingOpDao;
import data.chore.dao.UserDao;

import java.util.HashMap;

/**
 * Built by Room.databaseBuilder(..., AppDatabase.class, ...).build() through reflection. The schema
 * follows the entity classes; each DAO is made once, on first use.
 */
public final class AppDatabase_Impl extends AppDatabase {
    private static final String[] TABLES = {"chores", "users", "households", "pending_ops"};
    /**
     * volatile makes the double-checked accessors below publish a fully built DAO to other
     * threads.
     */
    private volatile ChoreDao choreDao;
    private volatile UserDao userDao;
    private volatile HouseholdDao householdDao;
    private volatile PendingOpDao pendingOpDao;

    @Override
    protected SupportSQLiteOpenHelper createOpenHelper(DatabaseConfiguration config) {
        RoomOpenHelper.Delegate delegate = new RoomOpenHelper.Delegate(VERSION) {
            @Override
            public void createAllTables(SupportSQLiteDatabase db) {
                // IF NOT EXISTS makes reruns harmless. Only lastCompletedDate,
                // previousLastCompletedDate, assignedUserId and assignedDate may be null, and
                // isCompleted is stored as an INTEGER.
                db.execSQL("CREATE TABLE IF NOT EXISTS `chores` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `householdId` INTEGER NOT NULL, `title` TEXT NOT NULL, `description` TEXT NOT NULL, `frequencyQuantity` INTEGER NOT NULL, `frequencyUnit` TEXT NOT NULL, `pointsValue` INTEGER NOT NULL, `isCompleted` INTEGER NOT NULL, `lastCompletedDate` TEXT, `previousLastCompletedDate` TEXT, `assignedUserId` INTEGER, `assignedDate` TEXT)");
                db.execSQL("CREATE TABLE IF NOT EXISTS `users` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `householdId` INTEGER NOT NULL, `name` TEXT NOT NULL, `pointsBalance` INTEGER NOT NULL)");
                db.execSQL("CREATE TABLE IF NOT EXISTS `households` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `name` TEXT NOT NULL, `inviteCode` TEXT NOT NULL, `timezone` TEXT NOT NULL)");
                db.execSQL("CREATE TABLE IF NOT EXISTS `pending_ops` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `type` TEXT NOT NULL, `targetId` INTEGER NOT NULL, `householdId` INTEGER NOT NULL, `payload` TEXT NOT NULL, `createdAt` INTEGER NOT NULL)");
            }

            @Override
            public void dropAllTables(SupportSQLiteDatabase db) {
                for (String table : TABLES) {
                    db.execSQL("DROP TABLE IF EXISTS `" + table + "`");
                }
            }

            @Override
            public void onCreate(SupportSQLiteDatabase db) {
                if (mCallbacks != null) {
                    for (Callback callback : mCallbacks) {
                        callback.onCreate(db);
                    }
                }
            }

            @Override
            public void onOpen(SupportSQLiteDatabase db) {
                // Room's own bookkeeping: the tracker watches the tables from here on.
                mDatabase = db;
                internalInitInvalidationTracker(db);
                if (mCallbacks != null) {
                    for (Callback callback : mCallbacks) {
                        callback.onOpen(db);
                    }
                }
            }

            @Override
            public RoomOpenHelper.ValidationResult onValidateSchema(SupportSQLiteDatabase db) {
                // The existing tables are not inspected, so nothing compares them with the CREATE
                // statements above.
                return new RoomOpenHelper.ValidationResult(true, null);
            }
        };
        // The identity hash only has to stay the same while the schema does.
        RoomOpenHelper callback = new RoomOpenHelper(config, delegate, "chorebot-schema-9", "chorebot-schema-9");
        // config.name picks the database file; under SupportSQLite, a null name opens an in-memory
        // database instead.
        SupportSQLiteOpenHelper.Configuration configuration = SupportSQLiteOpenHelper.Configuration.builder(config.context)
                .name(config.name)
                .callback(callback)
                .build();
        return config.sqliteOpenHelperFactory.create(configuration);
    }

    @Override
    protected InvalidationTracker createInvalidationTracker() {
        // The two empty maps mean there are no shadow tables and no views; only the names in
        // TABLES are observed.
        return new InvalidationTracker(this, new HashMap<>(), new HashMap<>(), TABLES);
    }

    @Override
    public void clearAllTables() {
        assertNotMainThread();
        SupportSQLiteDatabase db = getOpenHelper().getWritableDatabase();
        try {
            // All deletes share one transaction. If any of them throws, setTransactionSuccessful
            // is skipped and endTransaction rolls back every table.
            beginTransaction();
            for (String table : TABLES) {
                db.execSQL("DELETE FROM `" + table + "`");
            }
            setTransactionSuccessful();
        } finally {
            endTransaction();
            // The checkpoint flushes the write-ahead log so VACUUM can shrink the file. VACUUM
            // cannot run inside a transaction, which is still open here when the caller had
            // already started one.
            db.query("PRAGMA wal_checkpoint(FULL)").close();
            if (!db.inTransaction()) {
                db.execSQL("VACUUM");
            }
        }
    }

    @Override
    public ChoreDao choreDao() {
        // The first check skips locking once the DAO exists. The second, under the lock on this
        // database that all four accessors share, keeps two threads from each building one.
        if (choreDao == null) {
            synchronized (this) {
                if (choreDao == null) {
                    choreDao = new ChoreDao(this);
                }
            }
        }
        return choreDao;
    }

    @Override
    public UserDao userDao() {
        if (userDao == null) {
            synchronized (this) {
                if (userDao == null) {
                    userDao = new UserDao(this);
                }
            }
        }
        return userDao;
    }

    @Override
    public HouseholdDao householdDao() {
        if (householdDao == null) {
            synchronized (this) {
                if (householdDao == null) {
                    householdDao = new HouseholdDao(this);
                }
            }
        }
        return householdDao;
    }

    @Override
    public PendingOpDao pendingOpDao() {
        if (pendingOpDao == null) {
            synchronized (this) {
                if (pendingOpDao == null) {
                    pendingOpDao = new PendingOpDao(this, 0);
                }
            }
        }
        return pendingOpDao;
    }
}
