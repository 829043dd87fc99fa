/*
 * Holds the SQL for UserDao's user statements: kind 0 deletes one user by id, and kind 1 adds its
 * first parameter to a user's pointsBalance, with the id second. Every other kind deletes all
 * users of one household.
 */
package data.chore.dao;

import h3.b0_2;
import h3.j0_2;

public final class UserUpdateStatement extends j0_2 {
    public final int kind;

    public UserUpdateStatement(b0_2 database, int kind) {
        super(database);
        this.kind = kind;
    }

    @Override // h3.j0_2
    public final String b() {
        switch (kind) {
            case 0:
                return "DELETE FROM users WHERE id = ?";
            case 1:
                return "UPDATE users SET pointsBalance = pointsBalance + ? WHERE id = ?";
            default:
                return "DELETE FROM users WHERE householdId = ?";
        }
    }
}
