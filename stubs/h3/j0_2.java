// Stands for androidx.room.SharedSQLiteStatement (its R8 name): a = acquire, c = release, b = createQuery.
package h3;

import androidx.room.RoomDatabase;

public abstract class j0_2 extends persistence.SharedStatement {

    public j0_2(RoomDatabase database) {
        super(database);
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
}
