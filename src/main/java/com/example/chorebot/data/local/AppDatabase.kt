package com.example.chorebot.data.local

import app.db.DatabaseCompanion
import data.chore.dao.ChoreDao
import data.chore.dao.HouseholdDao
import data.chore.dao.PendingOpDao
import data.chore.dao.UserDao
import h3.b0_2

/**
 * The app's Room database "chorebot_database" (tables chores, users, households, pending_ops). Its
 * implementation, AppDatabase_Impl, is written by hand like the DAOs.
 */
abstract class AppDatabase : b0_2() {
    abstract fun choreDao(): ChoreDao
    abstract fun userDao(): UserDao
    abstract fun householdDao(): HouseholdDao
    abstract fun pendingOpDao(): PendingOpDao

    companion object {
        const val VERSION = 9

        @JvmField
        val MIGRATION_SET = DatabaseCompanion()

        @JvmField
        @Volatile
        var instance: AppDatabase? = null
    }
}
