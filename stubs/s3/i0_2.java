// Stands for an R8 class merging library members; here only N = androidx.room.Room.databaseBuilder.
package s3;

import android.content.Context;

import androidx.room.RoomDatabase;

public final class i0_2 {
    public static <T extends RoomDatabase> h3.a0_2<T> N(Context context, Class<T> klass, String name) {
        return new h3.a0_2<>(context, klass, name);
    }
}
