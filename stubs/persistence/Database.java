// Stands for androidx.room.RoomDatabase under an invented name; its statements come back as sqlite.CompiledStatement.
package persistence;

import androidx.room.RoomDatabase;

import sqlite.CompiledStatement;

public abstract class Database extends RoomDatabase {

    @Override
    public CompiledStatement compileStatement(String sql) {
        return new CompiledStatement(super.compileStatement(sql));
    }
}
