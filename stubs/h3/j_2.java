// Stands for androidx.room.EntityInsertionAdapter / EntityDeletionOrUpdateAdapter (their R8 name): a shared statement
// whose d binds an entity. Inserts hand on to a real EntityInsertionAdapter on the same SQL and binding:
// e = insert, g = insertAndReturnId.
package h3;

import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.sqlite.db.SupportSQLiteStatement;

import java.util.List;

public abstract class j_2 extends j0_2 {
    private final EntityInsertionAdapter<Object> inserter;

    public j_2(RoomDatabase database, int kind) {
        super(database);
        inserter = new EntityInsertionAdapter<Object>(database) {
            @Override
            protected String createQuery() {
                return b();
            }

            @Override
            protected void bind(SupportSQLiteStatement statement, Object entity) {
                d(new l3.h_2(statement), entity);
            }
        };
    }

    public abstract void d(l3.h_2 statement, Object entity);

    public final void e(Object entity) {
        inserter.insert(entity);
    }

    public final Long g(Object entity) {
        return inserter.insertAndReturnId(entity);
    }

    public final void insert(List entities) {
        inserter.insert((Iterable<?>) entities);
    }
}
