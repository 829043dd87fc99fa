// Stands for androidx.work.impl.StartStopToken (its R8 name), the token of one run of a work id.
package s3;

import app.work.db.WorkGenerationalId;

public final class w_2 {
    public final WorkGenerationalId id;

    public w_2(WorkGenerationalId id) {
        this.id = id;
    }
}
