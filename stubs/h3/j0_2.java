// Stands for androidx.room.SharedSQLiteStatement (its R8 name): a = acquire, c = release, b = createQuery; the field a
// is its database, whose e = compileStatement.
package h3;

import androidx.room.RoomDatabase;
import androidx.sqlite.db.SupportSQLiteStatement;

public abstract class j0_2 extends persistence.SharedStatement {

    public final DatabaseRef a;

    public j0_2(RoomDatabase database) {
        super(database);
        this.a = new DatabaseRef(database);
    }

    public abstract String b();

    @Override
    public final String createQuery() {
        return b();
    }

    public final l3.h_2 a() {
        return acquire();
    }

    public final void c(l3.h_2 statement) {
        release(statement);
    }

    public static final class DatabaseRef {
        private final RoomDatabase database;

        DatabaseRef(RoomDatabase database) {
            this.database = database;
        }

        public SupportSQLiteStatement e(String sql) {
            return database.compileStatement(sql);
        }
    }
}
