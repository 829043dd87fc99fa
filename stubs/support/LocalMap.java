// Stands for an R8 class merging androidx.room.util.DBUtil (query) with androidx.compose.ui.modifier.ModifierLocalMap
// (contains, get: the keys a modifier-local provider serves) under an invented name.
package support;

import android.database.Cursor;

import androidx.room.RoomDatabase;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteQuery;

public abstract class LocalMap {

    public static Cursor query(RoomDatabase database, SupportSQLiteQuery query) {
        return DBUtil.query(database, query, false, null);
    }

    // --- ModifierLocalMap
    public abstract boolean contains(ui.modifier.local.ModifierLocalKey key);

    public abstract Object get(ui.modifier.local.ModifierLocalReadKey key);
}
