/*
 * Discards a pending op in one transaction. For a chore or user create, it also deletes the
 * locally created row and every other pending op of that kind for the same target; any other type
 * only removes the op itself.
 */
package app.sync

import androidx.room.withTransaction
import com.example.chorebot.data.local.entity.PendingOpEntity
import com.example.chorebot.data.local.entity.PendingOpType

internal suspend fun SyncRepository.executeOp(op: PendingOpEntity) {
    database.withTransaction {
        pendingOpDao.deleteById(op.id)
        when (op.type) {
            "CHORE_CREATE" -> {
                choreDao.deleteById(op.targetId)
                pendingOpDao.deleteByTargetIdAndTypes(op.targetId, PendingOpType.CHORE_TYPES)
            }
            "USER_CREATE" -> {
                userDao.deleteById(op.targetId)
                pendingOpDao.deleteByTargetIdAndTypes(op.targetId, PendingOpType.USER_TYPES)
            }
            else -> {}
        }
    }
}
