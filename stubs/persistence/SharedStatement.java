// Stands for androidx.room.SharedSQLiteStatement under an invented name; acquire hands out the statement as
// sqlite.CompiledStatement and release takes it back.
package persistence;

import androidx.room.RoomDatabase;
import androidx.room.SharedSQLiteStatement;
import androidx.sqlite.db.SupportSQLiteStatement;

import sqlite.CompiledStatement;

public abstract class SharedStatement extends SharedSQLiteStatement {

    public SharedStatement(RoomDatabase database) {
        super(database);
    }

    @Override
    public abstract String createQuery();

    @Override
    public CompiledStatement acquire() {
        return new CompiledStatement(super.acquire());
    }

    @Override
    public void release(SupportSQLiteStatement statement) {
        super.release(statement instanceof l3.h_2 ? ((l3.h_2) statement).delegate : statement);
    }
}
