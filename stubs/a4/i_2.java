// Stands for WorkManager's SystemIdInfo delete statements (their R8 name), kinds 0 and 1.
package a4;

import androidx.room.RoomDatabase;

public final class i_2 extends h3.j0_2 {
    public final int kind;

    public i_2(Object dao, RoomDatabase database, int kind) {
        super(database);
        this.kind = kind;
    }

    @Override
    public String b() {
        return kind == 0
                ? "DELETE FROM SystemIdInfo where work_spec_id=? AND generation=?"
                : "DELETE FROM SystemIdInfo where work_spec_id=?";
    }
}
