/*
 * Holds the SQL and bindings for writing a UserEntity: kind 0 deletes the row with the user's id.
 * Every other kind updates householdId, name and pointsBalance of the row with that id, aborting
 * on a constraint conflict.
 */
package data.chore.dao;

import com.example.chorebot.data.local.entity.UserEntity;

import h3.b0_2;

public final class UserDeleteAdapter extends h3.j_2 {
    public final int kind;

    public UserDeleteAdapter(b0_2 database, int kind) {
        super(database, 0);
        this.kind = kind;
    }

    @Override // h3.j_2
    public final void d(l3.h_2 statement, Object obj) {
        switch (kind) {
            case 0:
                bindUser(statement, (UserEntity) obj);
                return;
            default:
                bindUser(statement, (UserEntity) obj);
                return;
        }
    }

    @Override
    public final String b() {
        switch (kind) {
            case 0:
                return "DELETE FROM `users` WHERE `id` = ?";
            default:
                return "UPDATE OR ABORT `users` SET `id` = ?,`householdId` = ?,`name` = ?,`pointsBalance` = ? WHERE `id` = ?";
        }
    }

    public final void bindUser(l3.h_2 statement, UserEntity user) {
        switch (kind) {
            case 0:
                statement.X(user.getId(), 1);
                return;
            default:
                // The id fills both the SET at 1 and the WHERE at 5, so for a user with id 7 the
                // row stays at id 7 and only the other three columns change.
                statement.X(user.getId(), 1);
                statement.X(user.getHouseholdId(), 2);
                statement.L(user.getName(), 3);
                statement.X(user.getPointsBalance(), 4);
                statement.X(user.getId(), 5);
                return;
        }
    }
}
