package app.chores

import androidx.room.withTransaction
import com.example.chorebot.data.local.entity.PendingOpEntity
import com.example.chorebot.data.local.entity.PendingOpType

/**
 * Deletes a chore locally and, if it has a server id, queues its remote deletion.
 *
 * Everything runs in one transaction, which collapses any queued pending ops:
 *   - Never-synced add  → its queued ops are dropped and nothing new is queued
 *     (there is no server copy to delete).
 *   - Existing chore    → its queued ops are dropped and a single
 *     CHORE_DELETE is queued.
 */
class DeleteChoreAction(
    private val repository: ChoreRepository,
    private val id: Long
) {
    suspend operator fun invoke() {
        repository.database.withTransaction {
            // Read before deleting, because the row's householdId is needed for the queued op. A
            // missing row queues nothing, even with a positive id.
            val existing = repository.choreDao.getChoreById(id)

            // 1) Remove the row from the local cache immediately (optimistic UX).
            repository.choreDao.deleteById(id)

            // 2) Drop any pending chore ops for this row.
            repository.pendingOpDao.deleteByTargetIdAndTypes(id, PendingOpType.CHORE_TYPES)

            // 3) Queue a single CHORE_DELETE if the chore has a real server id.
            //    Never-synced adds (id ≤ 0) have no server copy to delete.
            if (id > 0L && existing != null) {
                // Inserted after deleteByTargetIdAndTypes in the same transaction, so the drop never removes
                // this new CHORE_DELETE.
                repository.pendingOpDao.insertPendingOp(
                    PendingOpEntity(
                        type = "CHORE_DELETE",
                        targetId = id,
                        householdId = existing.householdId
                    )
                )
            }
        }
    }
}
