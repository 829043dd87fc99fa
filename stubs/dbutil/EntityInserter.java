// Stands for androidx.room.EntityInsertionAdapter under an invented name: the chores adapter, a4.b_2 kind 7.
package dbutil;

import androidx.room.RoomDatabase;

public final class EntityInserter extends a4.b_2 {

    public EntityInserter(Object dao, RoomDatabase database, int kind) {
        super(dao, database, kind);
    }
}
