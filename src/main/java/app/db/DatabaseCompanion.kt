package app.db

/**
 * AppDatabase's companion: the lock under which the one database instance is built.
 */
class DatabaseCompanion
