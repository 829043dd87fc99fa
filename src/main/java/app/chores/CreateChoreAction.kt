package app.chores

import androidx.room.withTransaction
import com.example.chorebot.data.local.entity.ChoreEntity
import com.example.chorebot.data.local.entity.PendingOpEntity
import com.example.chorebot.data.remote.ChoreCreateRequest

/**
 * Creates a chore locally and queues a CHORE_CREATE op for the worker to send.
 *   - Optimistic UI: the [ChoreEntity] is upserted into Room immediately with a
 *     provisional negative `id`.
 *   - Returns that provisional id.
 */
class CreateChoreAction(
    private val repository: ChoreRepository,
    private val chore: ChoreEntity
) {
    suspend operator fun invoke(): Long {
        // Read → upsert → queue in one transaction so the local cache and
        // pending-op queue stay consistent.
        val newProvisionalId: Long = repository.database.withTransaction {
            // 1) Pick a fresh negative id, below every id already stored,
            //    to use as the primary key until reconciliation.
            val minId: Long? = repository.choreDao.getMinId()
            // Example: with no rows, or smallest id 7, this gives -1. With smallest id -3 it gives
            // -4. Going one below the minimum keeps provisional ids unique and apart from positive
            // server ids.
            val provisionalId = minOf(minId ?: 0L, 0L) - 1L

            // 2) Optimistic UI: store the row immediately under the new id.
            repository.choreDao.upsertChore(chore.copy(id = provisionalId))

            // 3) Queue a CREATE op targeting the provisional id, with the
            //    request body as JSON payload.
            val body = repository.gson.toJson(
                ChoreCreateRequest(
                    title = chore.title,
                    description = chore.description,
                    frequency_quantity = chore.frequencyQuantity,
                    frequency_unit = chore.frequencyUnit.name,
                    household_id = chore.householdId.toInt()
                )
            )
            // targetId uses the same provisionalId as the upserted row, so the queued create
            // points at the row just stored.
            repository.pendingOpDao.insertPendingOp(
                PendingOpEntity(
                    type = "CHORE_CREATE",
                    targetId = provisionalId,
                    householdId = chore.householdId,
                    payload = body
                )
            )

            provisionalId
        }

        return newProvisionalId
    }
}
