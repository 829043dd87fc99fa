// Stands for androidx.room.RoomDatabase.Builder (its R8 name): p = the versions added to migrationsNotRequiredFrom
// (fallbackToDestructiveMigrationFrom), b = build.
package h3;

import android.content.Context;

import androidx.room.RoomDatabase;

import java.util.LinkedHashSet;
import java.util.Set;

public class a0_2<T extends RoomDatabase> extends RoomDatabase.Builder<T> {
    public final Set<Integer> p = new LinkedHashSet<>();

    public a0_2(Context context, Class<T> klass, String name) {
        super(context, klass, name);
    }

    public final T b() {
        fallbackToDestructiveMigrationFrom(p.stream().mapToInt(Integer::intValue).toArray());
        return build();
    }
}
