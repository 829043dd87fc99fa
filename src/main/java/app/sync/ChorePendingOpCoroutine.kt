/*
 * Replaces a chore's local id op.targetId with the response id in one transaction: the row is
 * copied under the new id, other chore ops are retargeted, and the finished op is deleted.
 */
package app.sync

import androidx.room.withTransaction
import com.example.chorebot.data.local.entity.PendingOpEntity
import com.example.chorebot.data.local.entity.PendingOpType
import com.example.chorebot.data.remote.ChoreResponse

internal suspend fun SyncRepository.applyChorePendingOp(
    op: PendingOpEntity,
    response: ChoreResponse
) = database.withTransaction {
    val existing = choreDao.getChoreById(op.targetId)
    choreDao.deleteById(op.targetId)
    existing?.let { choreDao.upsertChore(it.copy(id = response.id.toLong())) }
    pendingOpDao.retargetPendingOps(PendingOpType.CHORE_TYPES, response.id.toLong(), op.targetId)
    pendingOpDao.deleteById(op.id)
}
