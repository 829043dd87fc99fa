/*
 * Builds and binds the SQL that writes one chore row. createQuery picks the statement text by
 * kind, and bind fills its placeholders from a ChoreEntity, stopping after the id for a delete.
 * The column order in the UPDATE text and the indices used in bind must stay in step: a column
 * moved in one but not the other writes values into the wrong fields.
 */
package data.chore.dao;

import com.example.chorebot.data.local.entity.ChoreEntity;

import persistence.Database;
import persistence.SharedStatement;

import sqlite.CompiledStatement;

/**
 * Kind 0 deletes a chore by id. Any other kind overwrites every column of the row with that id.
 */
public final class ChoreUpdateAdapter extends SharedStatement {
    public final int kind;
    public final ChoreDao dao;

    public ChoreUpdateAdapter(ChoreDao dao, Database database, int kind) {
        super(database);
        this.kind = kind;
        this.dao = dao;
    }

    @Override
    public final String createQuery() {
        switch (kind) {
            case 0:
                return "DELETE FROM `chores` WHERE `id` = ?";
            default:
                return "UPDATE OR ABORT `chores` SET `id` = ?,`householdId` = ?,`title` = ?,`description` = ?,`frequencyQuantity` = ?,`frequencyUnit` = ?,`pointsValue` = ?,`isCompleted` = ?,`lastCompletedDate` = ?,`previousLastCompletedDate` = ?,`assignedUserId` = ?,`assignedDate` = ? WHERE `id` = ?";
        }
    }

    /**
     * The update binds the id twice, at 1 for SET and at 13 for WHERE, so the row keeps its id.
     */
    public final void bind(CompiledStatement statement, ChoreEntity chore) {
        statement.bindLong(chore.getId(), 1);
        // The DELETE text has a single placeholder, so nothing past index 1 is bound for it.
        if (kind == 0) {
            return;
        }
        statement.bindLong(chore.getHouseholdId(), 2);
        statement.bindString(chore.getTitle(), 3);
        statement.bindString(chore.getDescription(), 4);
        statement.bindLong((long) chore.getFrequencyQuantity(), 5);
        dao.lock.getClass();
        // The unit is stored as its constant's name, so for example DAYS is written as the string
        // "DAYS".
        statement.bindString(chore.getFrequencyUnit().name(), 6);
        statement.bindLong((long) chore.getPointsValue(), 7);
        // The flag is stored as an integer: 1 when completed, 0 when not.
        statement.bindLong(chore.isCompleted() ? 1L : 0L, 8);
        bindNullable(statement, chore.getLastCompletedDate(), 9);
        bindNullable(statement, chore.getPreviousLastCompletedDate(), 10);
        // An unassigned chore has no user id, so column 11 is bound as SQL NULL instead of a
        // number.
        if (chore.getAssignedUserId() == null) {
            statement.bindNull(11);
        } else {
            statement.bindLong(chore.getAssignedUserId(), 11);
        }
        bindNullable(statement, chore.getAssignedDate(), 12);
        statement.bindLong(chore.getId(), 13);
    }

    /**
     * Used for the three optional date columns: a null becomes SQL NULL, and any other value is
     * bound as text.
     */
    private static void bindNullable(CompiledStatement statement, String value, int index) {
        if (value == null) {
            statement.bindNull(index);
        } else {
            statement.bindString(value, index);
        }
    }
}
