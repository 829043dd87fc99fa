/*
 * Gives coroutine and Flow access to the users table. Reads build an h0_2 query and hand a
 * UserQueryCallable to CoroutinesRoom.createFlow or z_2.A, while writes hand a UserCallable,
 * DeleteByIdCallable, DeleteNotInTask or WriteTask to z_2.B. Those callables reach back into this
 * object's database and into the adapters and statements built once in the constructor.
 */
package data.chore.dao;

import android.os.CancellationSignal;

import androidx.room.CoroutinesRoom;

import com.example.chorebot.data.local.entity.UserEntity;

import h3.b0_2;
import h3.h0_2;

import java.util.List;

import kotlin.coroutines.Continuation;

import kotlinx.coroutines.flow.Flow;

import r3.z_2;

public final class UserDao {
    public final b0_2 database;
    /**
     * a4.b_2 kind 10, whose g() UserCallable kind 0 uses to insert a user and get the row id.
     */
    public final a4.b_2 insertAdapter;
    public final UserDeleteAdapter deleteAdapter;
    /**
     * DELETE FROM users WHERE id = ?, run by DeleteByIdCallable kind 0.
     */
    public final UserUpdateStatement deleteByIdStatement;
    /**
     * DELETE FROM users WHERE householdId = ?, run by DeleteByIdCallable kind 1.
     */
    public final UserUpdateStatement deleteByHouseholdStatement;

    public UserDao(b0_2 database) {
        this.database = database;
        this.insertAdapter = new a4.b_2(this, database, 10);
        this.deleteAdapter = new UserDeleteAdapter(database, 0);
        new UserDeleteAdapter(database, 1);
        this.deleteByIdStatement = new UserUpdateStatement(database, 0);
        new UserUpdateStatement(database, 1);
        this.deleteByHouseholdStatement = new UserUpdateStatement(database, 2);
    }

    /** Every user, ordered by name, re-read whenever the users table changes. */
    public final Flow<List<UserEntity>> getAllUsers() {
        h0_2 query = h0_2.a("SELECT * FROM users ORDER BY name", 0);
        // Kind 0 keeps the query for repeated runs and calls m() on it only in finalize.
        return (Flow) CoroutinesRoom.createFlow(database, false, new String[]{"users"}, new UserQueryCallable(this, query, 0));
    }

    /** The smallest id stored, or null when there is no user. */
    public final Object minUserId(Continuation<? super Long> continuation) {
        h0_2 query = h0_2.a("SELECT MIN(id) FROM users", 0);
        // MIN over an empty table still returns one row holding NULL; kind 1 turns that into null
        // rather than 0.
        return z_2.A(database, new CancellationSignal(), new UserQueryCallable(this, query, 1), continuation);
    }

    public final Object getUserById(long id, Continuation<? super UserEntity> continuation) {
        h0_2 query = h0_2.a("SELECT * FROM users WHERE id = ?", 1);
        query.X(id, 1);
        // Kind 2 returns the first row or null and calls m() after the read.
        return z_2.A(database, new CancellationSignal(), new UserQueryCallable(this, query, 2), continuation);
    }

    /** Inserts the user, replacing a stored row with the same id, and returns its row id. */
    public final Object insertUser(UserEntity user, Continuation<? super Long> continuation) {
        return z_2.B(database, new UserCallable(this, user, 0), continuation);
    }

    public final Object delete(UserEntity user, Continuation<? super kotlin.Unit> continuation) {
        // Only the entity's id is used to find the row to delete.
        return z_2.B(database, new UserCallable(this, user, 1), continuation);
    }

    public final Object deleteById(long id, Continuation<? super kotlin.Unit> continuation) {
        return z_2.B(database, new DeleteByIdCallable(this, id, 0), continuation);
    }

    public final Object deleteAllInHousehold(long householdId, Continuation<? super kotlin.Unit> continuation) {
        return z_2.B(database, new DeleteByIdCallable(this, householdId, 1), continuation);
    }

    /** Deletes the household's users whose id is not in keepIds (a non-empty list). */
    public final Object deleteNotIn(List<Long> keepIds, long householdId, Continuation<? super kotlin.Unit> continuation) {
        return z_2.B(database, new DeleteNotInTask(this, keepIds, householdId, 2), continuation);
    }

    public final Object insertAll(List<UserEntity> users, Continuation<? super kotlin.Unit> continuation) {
        return z_2.B(database, new WriteTask(this, 3, users), continuation);
    }
}
