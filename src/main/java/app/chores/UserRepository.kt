package app.chores

import androidx.room.withTransaction
import com.example.chorebot.data.local.AppDatabase
import com.example.chorebot.data.local.entity.UserEntity
import data.chore.dao.PendingOpDao
import data.chore.dao.UserDao
import app.sync.SyncRepository

class UserRepository(
    private val database: AppDatabase,
    internal val userDao: UserDao,
    private val syncEngine: SyncRepository
) {
    internal val pendingOpDao: PendingOpDao = database.pendingOpDao()

    // All users, ordered by name.
    @JvmField
    val usersFlow = userDao.getAllUsers()

    suspend fun saveUser(user: UserEntity) {
        database.withTransaction {
            DeleteUserTask(this, user).run()
        }
        // Signalled only after the transaction has committed, so any sync this starts can already
        // read the change.
        syncEngine.signalSync()
    }

    suspend fun fetchUser(username: String, houseHoldId: Long): UserEntity {
        val created = database.withTransaction {
            CreateUserTask(this, username, houseHoldId).run()
        }
        // Same order as saveUser: sync is signalled after the commit, not inside it.
        syncEngine.signalSync()
        return created;
    }
}
