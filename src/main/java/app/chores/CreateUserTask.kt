/*
 * Creates a user locally under a fresh negative id, then queues a USER_CREATE pending op carrying
 * that id and the trimmed name. The row is inserted before the op is queued.
 */
package app.chores

import com.example.chorebot.data.local.entity.PendingOpEntity
import com.example.chorebot.data.local.entity.UserEntity

class CreateUserTask(
    private val repository: UserRepository,
    private val name: String,
    private val householdId: Long,
) {
    suspend fun run(): UserEntity {
        // If the smallest id is 5 or there is none, the new id is -1. If it is -3, the new id is
        // -4. Local ids therefore stay at or below -1.
        val userDao = repository.userDao
        // Local-only users get a negative id below the current minimum
        val nextLocalId = (userDao.minUserId() ?: 0L).coerceAtMost(0L) - 1

        // Trim the name before saving
        val user = UserEntity(id = nextLocalId, householdId = householdId, name = name.trim())
        userDao.insertUser(user)

        repository.pendingOpDao.insertPendingOp(
            PendingOpEntity(type = "USER_CREATE", targetId = nextLocalId, householdId = householdId, payload = user.name)
        )

        return user
    }
}
