package data.chore.dao;

import h3.b0_2;

public final class UserDao {
    public final b0_2 database;
    public final a4.b_2 insertAdapter;
    public final UserDeleteAdapter deleteAdapter;
    public final UserUpdateStatement deleteByIdStatement;
    public final UserUpdateStatement deleteByHouseholdStatement;

    public UserDao(b0_2 database) {
        this.database = database;
        this.insertAdapter = new a4.b_2(this, database, 10);
        // Kind 0 gives DELETE by id. deleteByIdStatement uses kind 0 and
        // deleteByHouseholdStatement uses kind 2, matching DeleteByIdCallable's two branches.
        this.deleteAdapter = new UserDeleteAdapter(database, 0);
        new UserDeleteAdapter(database, 1);
        this.deleteByIdStatement = new UserUpdateStatement(database, 0);
        new UserUpdateStatement(database, 1);
        this.deleteByHouseholdStatement = new UserUpdateStatement(database, 2);
    }
}
