/*
 * Supplies the delete statement for the WorkProgress table by kind. Kind 0 deletes one work spec's
 * rows through a bound id, and any other kind deletes every row.
 */
package app.work.db;

import h3.b0_2;
import h3.j0_2;

public final class WorkProgressDeleteQuery extends j0_2 {
    public final int kind;

    public WorkProgressDeleteQuery(b0_2 database, int kind) {
        super(database);
        this.kind = kind;
    }

    @Override
    public final String b() {
        String query;
        switch (this.kind) {
            case 0:
                query = "DELETE from WorkProgress where work_spec_id=?";
                break;
            default:
                query = "DELETE FROM WorkProgress";
                break;
        }
        return query;
    }
}
