/*
 * Applies a server reply to a queued user op by moving the local user from its temporary id to the
 * server-assigned id. It also repoints the remaining user ops and then drops the handled op.
 */
package app.sync

import com.example.chorebot.data.local.entity.PendingOpEntity
import com.example.chorebot.data.local.entity.PendingOpType
import com.example.chorebot.data.remote.UserResponse

internal class PendingUserOpSync(
    private val repository: SyncRepository,
    private val pendingOp: PendingOpEntity,
    private val response: UserResponse,
) {
    suspend operator fun invoke() {
        val dao = repository.userDao
        val temporaryUser = dao.getUserById(pendingOp.targetId)
        // The temporary row is removed first. If no local row existed, nothing is reinserted.
        dao.deleteById(pendingOp.targetId)
        temporaryUser?.let { dao.insertUser(it.copy(id = response.id.toLong())) }
        val pendingDao = repository.pendingOpDao
        // Called with the server id and the temporary id, so queued user ops follow the new id.
        pendingDao.retargetPendingOps(PendingOpType.USER_TYPES, response.id.toLong(), pendingOp.targetId)
        pendingDao.deleteById(pendingOp.id)
    }
}
