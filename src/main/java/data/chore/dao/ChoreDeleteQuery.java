/*
 * Supplies the SQL for one of ChoreDao's two shared delete statements: kind 0 deletes one chore by
 * id, and any other kind deletes every chore of a household.
 */
package data.chore.dao;

import persistence.Database;
import persistence.SharedStatement;

public final class ChoreDeleteQuery extends SharedStatement {

    public ChoreDeleteQuery(Database database, int kind) {
        super(database);
        this.kind = kind;
    }

    @Override
    public final String createQuery() {
        switch (kind) {
            case 0:
                return "DELETE FROM chores WHERE id = ?";
            default:
                return "DELETE FROM chores WHERE householdId = ?";
        }
    }

    public final int kind;

}
