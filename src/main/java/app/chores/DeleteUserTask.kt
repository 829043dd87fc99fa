/*
 * Deletes a user row and clears the user's queued ops. It then queues a USER_DELETE only when the
 * id is positive.
 */
package app.chores

import com.example.chorebot.data.local.entity.PendingOpEntity
import com.example.chorebot.data.local.entity.PendingOpType
import com.example.chorebot.data.local.entity.UserEntity

class DeleteUserTask(
    private val repository: UserRepository,
    private val user: UserEntity,
) {
    suspend fun run() {
        repository.userDao.delete(user)

        // Removes queued ops for this id whose types are in USER_TYPES, so none are left for the
        // deleted row.
        repository.pendingOpDao.deleteByTargetIdAndTypes(user.id, PendingOpType.USER_TYPES)

        // Skip pushing a DELETE for local-only users that never reached the server
        if (user.id > 0) {
            repository.pendingOpDao.insertPendingOp(
                PendingOpEntity(type = "USER_DELETE", targetId = user.id, householdId = user.householdId)
            )
        }
    }
}
