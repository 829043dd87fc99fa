/*
 * Runs one chores read and maps the rows to ChoreEntity, with kind choosing the shape of the
 * result. Kind 0 returns a list of all rows and is the task behind ChoreDao's Flow. Kind 1 returns
 * a single Long or null from the first column. Any other kind returns the first row as one chore,
 * or null. Kinds other than 0 release the QueryStatement in their finally block after one use,
 * while kind 0 keeps it for repeated calls and releases it from finalize.
 */
package data.chore.dao;

import android.database.Cursor;

import androidx.lifecycle.c1_2;

import com.example.chorebot.data.local.entity.ChoreEntity;
import com.example.chorebot.data.local.entity.FrequencyUnit;

import java.util.ArrayList;
import java.util.concurrent.Callable;

import persistence.QueryStatement;

import support.LocalMap;

public final class ChoreQueryTask implements Callable<Object> {
    public final int kind;
    public final ChoreDao dao;
    public final QueryStatement statement;

    public ChoreQueryTask(ChoreDao dao, QueryStatement statement, int kind) {
        this.kind = kind;
        this.dao = dao;
        this.statement = statement;
    }

    @Override
    public final void finalize() throws Throwable {
        switch (this.kind) {
            case 0:
                this.statement.release();
                return;
            default:
                super.finalize();
                return;
        }
    }

    @Override
    public final Object call() {
        Cursor cursor;
        switch (kind) {
            case 0: {
                // The cursor is closed in finally whatever happens while reading, but the
                // statement stays acquired for the next run.
                cursor = LocalMap.query(dao.database, statement);
                ArrayList arrayList;
                try {
                    int idColumn = c1_2.P(cursor, "id");
                    int householdIdColumn = c1_2.P(cursor, "householdId");
                    int titleColumn = c1_2.P(cursor, "title");
                    int descriptionColumn = c1_2.P(cursor, "description");
                    int frequencyQuantityColumn = c1_2.P(cursor, "frequencyQuantity");
                    int frequencyUnitColumn = c1_2.P(cursor, "frequencyUnit");
                    int pointsValueColumn = c1_2.P(cursor, "pointsValue");
                    int isCompletedColumn = c1_2.P(cursor, "isCompleted");
                    int lastCompletedDateColumn = c1_2.P(cursor, "lastCompletedDate");
                    int previousLastCompletedDateColumn = c1_2.P(cursor, "previousLastCompletedDate");
                    int assignedUserIdColumn = c1_2.P(cursor, "assignedUserId");
                    int assignedDateColumn = c1_2.P(cursor, "assignedDate");
                    // The list is sized from the row count, so an empty table gives an empty list,
                    // never null.
                    arrayList = new ArrayList(cursor.getCount());
                    while (cursor.moveToNext()) {
                        long id = cursor.getLong(idColumn);
                        long householdId = cursor.getLong(householdIdColumn);
                        String title = cursor.getString(titleColumn);
                        String description = cursor.getString(descriptionColumn);
                        int frequencyQuantity = cursor.getInt(frequencyQuantityColumn);
                        String unitName = cursor.getString(frequencyUnitColumn);
                        dao.lock.getClass();
                        FrequencyUnit unit;
                        c1_2.z(unitName, "value");
                        // unknown stored units fall back to days
                        try {
                            // valueOf matches the stored text exactly against FrequencyUnit
                            // constant names, case included; a lowercase "days", for example,
                            // matches no constant and so also ends up as DAYS through the catch.
                            unit = FrequencyUnit.valueOf(unitName);
                        } catch (Exception e) {
                            unit = FrequencyUnit.DAYS;
                        }
                        int pointsValue = cursor.getInt(pointsValueColumn);
                        // Stored as an integer: 0 reads as false, and any other value, such as 1
                        // or 2, reads as true.
                        boolean flag = cursor.getInt(isCompletedColumn) != 0;
                        // Nullable columns are checked with isNull first, so that a SQL NULL
                        // reaches ChoreEntity as null rather than as whatever getString or getLong
                        // would produce.
                        String lastCompletedDate = cursor.isNull(lastCompletedDateColumn) ? null : cursor.getString(lastCompletedDateColumn);
                        String previousLastCompletedDate = cursor.isNull(previousLastCompletedDateColumn) ? null : cursor.getString(previousLastCompletedDateColumn);
                        Long assignedUserId = cursor.isNull(assignedUserIdColumn) ? null : Long.valueOf(cursor.getLong(assignedUserIdColumn));
                        String assignedDate = cursor.isNull(assignedDateColumn) ? null : cursor.getString(assignedDateColumn);
                        // Arguments are positional, so a new column has to be read above and
                        // passed here in ChoreEntity's parameter order.
                        arrayList.add(new ChoreEntity(
                                id,
                                householdId,
                                title,
                                description,
                                frequencyQuantity,
                                unit,
                                pointsValue,
                                flag,
                                lastCompletedDate,
                                previousLastCompletedDate,
                                assignedUserId,
                                assignedDate));
                    }
                } finally {
                    cursor.close();
                }
                return arrayList;
            }
            case 1: {
                Long valueOf;
                cursor = LocalMap.query(dao.database, statement);
                try {
                    // Two cases give null: no row at all, and the single NULL row that MIN(id)
                    // returns for an empty table. Otherwise, for example, ids 4, 7 and 9 give 4.
                    if (cursor.moveToFirst() && !cursor.isNull(0)) {
                        valueOf = Long.valueOf(cursor.getLong(0));
                    } else {
                        valueOf = null;
                    }

                    return valueOf;
                } finally {
                    // Unlike kind 0, this statement is used once, so it is released together with
                    // the cursor.
                    cursor.close();
                    statement.release();
                }
            }
            default: {
                cursor = LocalMap.query(dao.database, statement);
                try {
                    int idColumn = c1_2.P(cursor, "id");
                    int householdIdColumn = c1_2.P(cursor, "householdId");
                    int titleColumn = c1_2.P(cursor, "title");
                    int descriptionColumn = c1_2.P(cursor, "description");
                    int frequencyQuantityColumn = c1_2.P(cursor, "frequencyQuantity");
                    int frequencyUnitColumn = c1_2.P(cursor, "frequencyUnit");
                    int pointsValueColumn = c1_2.P(cursor, "pointsValue");
                    int isCompletedColumn = c1_2.P(cursor, "isCompleted");
                    int lastCompletedDateColumn = c1_2.P(cursor, "lastCompletedDate");
                    int previousLastCompletedDateColumn = c1_2.P(cursor, "previousLastCompletedDate");
                    int assignedUserIdColumn = c1_2.P(cursor, "assignedUserId");
                    int assignedDateColumn = c1_2.P(cursor, "assignedDate");

                    // Only the first row is read and any further rows are ignored; an empty result
                    // gives null at the end of the try.
                    if (cursor.moveToFirst()) {
                        long id = cursor.getLong(idColumn);
                        long householdId = cursor.getLong(householdIdColumn);
                        String title = cursor.getString(titleColumn);
                        String description = cursor.getString(descriptionColumn);
                        int frequencyQuantity = cursor.getInt(frequencyQuantityColumn);
                        String unitName = cursor.getString(frequencyUnitColumn);
                        dao.lock.getClass();
                        FrequencyUnit unit;
                        // Same unit conversion as kind 0: a name matching no FrequencyUnit
                        // constant falls back to DAYS.
                        c1_2.z(unitName, "value");
                        try {
                            unit = FrequencyUnit.valueOf(unitName);
                        } catch (Exception e) {
                            unit = FrequencyUnit.DAYS;
                        }
                        int pointsValue = cursor.getInt(pointsValueColumn);
                        boolean flag = cursor.getInt(isCompletedColumn) != 0;
                        String lastCompletedDate = cursor.isNull(lastCompletedDateColumn) ? null : cursor.getString(lastCompletedDateColumn);
                        String previousLastCompletedDate = cursor.isNull(previousLastCompletedDateColumn) ? null : cursor.getString(previousLastCompletedDateColumn);
                        Long assignedUserId = cursor.isNull(assignedUserIdColumn) ? null : Long.valueOf(cursor.getLong(assignedUserIdColumn));
                        String assignedDate;

                        if (cursor.isNull(assignedDateColumn)) {
                            assignedDate = null;
                        } else {
                            assignedDate = cursor.getString(assignedDateColumn);
                        }

                        return new ChoreEntity(id, householdId, title, description, frequencyQuantity, unit, pointsValue, flag, lastCompletedDate, previousLastCompletedDate, assignedUserId, assignedDate);
                    }
                    return null;

                } finally {
                    cursor.close();
                    // Releasing in finally frees the statement even when mapping the row throws.
                    statement.release();
                }
            }
        }
    }
}
