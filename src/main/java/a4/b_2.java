/*
 * Supplies insert SQL and parameter binding for four app tables, chosen per instance by kind. b
 * returns the statement text and d binds one entity's fields into the same statement by 1-based
 * position, so each case in d must follow the column order of the matching case in b.
 */
package a4;

import androidx.room.RoomDatabase;

import com.example.chorebot.data.local.entity.ChoreEntity;
import com.example.chorebot.data.local.entity.HouseholdEntity;
import com.example.chorebot.data.local.entity.PendingOpEntity;
import com.example.chorebot.data.local.entity.UserEntity;

/**
 * The insert adapters of the app's tables, merged into one class: kind 7 chores, 8 households,
 * 9 pending ops, 10 users. Kinds 0-3 are WorkManager's own adapters, which its WorkDatabase
 * serves; the app builds none of them. Rows from the server replace the local copy of the same
 * id, and an id of 0 lets SQLite assign one.
 */
public class b_2 extends persistence.InsertAdapter {
    /**
     * Kind is fixed at construction and checked only when SQL or binding is requested, so an
     * unknown kind fails at first use, not here.
     */
    public final int kind;
    public final Object dao;

    public b_2(Object dao, RoomDatabase database, int kind) {
        super(database, 0);
        this.kind = kind;
        this.dao = dao;
    }

    @Override
    public final String b() {
        switch (kind) {
            case 7:
                // nullif(?, 0) turns a bound id of 0 into NULL, so SQLite assigns the next rowid;
                // any other id overwrites the row with that id.
                return "INSERT OR REPLACE INTO `chores` (`id`,`householdId`,`title`,`description`,`frequencyQuantity`,`frequencyUnit`,`pointsValue`,`isCompleted`,`lastCompletedDate`,`previousLastCompletedDate`,`assignedUserId`,`assignedDate`) VALUES (nullif(?, 0),?,?,?,?,?,?,?,?,?,?,?)";
            case 8:
                return "INSERT OR REPLACE INTO `households` (`id`,`name`,`inviteCode`,`timezone`) VALUES (nullif(?, 0),?,?,?)";
            case 9:
                // Pending ops use OR ABORT, so inserting an id that already exists fails the
                // insert instead of replacing the queued op.
                return "INSERT OR ABORT INTO `pending_ops` (`id`,`type`,`targetId`,`householdId`,`payload`,`createdAt`) VALUES (nullif(?, 0),?,?,?,?,?)";
            case 10:
                return "INSERT OR REPLACE INTO `users` (`id`,`householdId`,`name`,`pointsBalance`) VALUES (nullif(?, 0),?,?,?)";
            default:
                throw new UnsupportedOperationException("WorkManager adapter " + kind);
        }
    }

    @Override
    public final void d(l3.h_2 statement, Object entity) {
        switch (kind) {
            case 7: {
                ChoreEntity chore = (ChoreEntity) entity;
                statement.X(chore.getId(), 1);
                statement.X(chore.getHouseholdId(), 2);
                statement.L(chore.getTitle(), 3);
                statement.L(chore.getDescription(), 4);
                statement.X(chore.getFrequencyQuantity(), 5);
                // The unit is stored by its constant name, as ChoreQueryTask reads it back.
                statement.L(chore.getFrequencyUnit().name(), 6);
                statement.X(chore.getPointsValue(), 7);
                // The boolean is stored as 1 or 0 in an integer column.
                statement.X(chore.isCompleted() ? 1L : 0L, 8);
                bindNullable(statement, chore.getLastCompletedDate(), 9);
                bindNullable(statement, chore.getPreviousLastCompletedDate(), 10);
                // A missing assignee is stored as SQL NULL rather than a number.
                if (chore.getAssignedUserId() == null) {
                    statement.bindNull(11);
                } else {
                    statement.X(chore.getAssignedUserId(), 11);
                }
                bindNullable(statement, chore.getAssignedDate(), 12);
                return;
            }
            case 8: {
                HouseholdEntity household = (HouseholdEntity) entity;
                statement.X(household.getId(), 1);
                statement.L(household.getName(), 2);
                statement.L(household.getInviteCode(), 3);
                statement.L(household.getTimezone(), 4);
                return;
            }
            case 9: {
                PendingOpEntity op = (PendingOpEntity) entity;
                statement.X(op.getId(), 1);
                statement.L(op.getType(), 2);
                statement.X(op.getTargetId(), 3);
                statement.X(op.getHouseholdId(), 4);
                statement.L(op.getPayload(), 5);
                statement.X(op.getCreatedAt(), 6);
                return;
            }
            case 10: {
                UserEntity user = (UserEntity) entity;
                statement.X(user.getId(), 1);
                statement.X(user.getHouseholdId(), 2);
                statement.L(user.getName(), 3);
                statement.X(user.getPointsBalance(), 4);
                return;
            }
            default:
                throw new UnsupportedOperationException("WorkManager adapter " + kind);
        }
    }

    /**
     * Nullable text columns get SQL NULL for a null value, so the stored row keeps the difference
     * between absent and empty text.
     */
    private static void bindNullable(l3.h_2 statement, String value, int index) {
        if (value == null) {
            statement.bindNull(index);
        } else {
            statement.L(value, index);
        }
    }
}
