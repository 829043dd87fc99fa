// Stands for androidx.room.EntityInsertionAdapter under an invented name.
package persistence;

import androidx.room.RoomDatabase;

public abstract class InsertAdapter extends h3.j_2 {

    public InsertAdapter(RoomDatabase database, int kind) {
        super(database, kind);
    }

    public final Long insertAndReturnId(Object entity) {
        return g(entity);
    }
}
