/*
 * Supplies the SQL for the pending_ops deletes: kind 0 removes the row with one given id, and
 * every other kind removes all rows.
 */
package data.chore.dao;

import h3.b0_2;
import h3.j0_2;

public final class PendingOpDeleteStatement extends j0_2 {
    public final int kind;

    public PendingOpDeleteStatement(b0_2 database, int kind) {
        super(database);
        this.kind = kind;
    }

    @Override // h3.j0_2
    public final String b() {
        switch (kind) {
            case 0:
                return "DELETE FROM pending_ops WHERE id = ?";
            default:
                return "DELETE FROM pending_ops";
        }
    }
}
