/*
 * Keeps chore rows in the local Room database and queues pending operations that the sync engine
 * later sends to the server. Every public write ends by calling syncEngine.signalSync(), even when
 * the write changed nothing. The edits made in this file run inside database.withTransaction, so
 * the chore row and its queued op commit together. Insert and delete are handed to action objects
 * that receive the repository itself, which is why the DAOs and gson are internal rather than
 * private.
 */
package app.chores

import androidx.room.withTransaction
import app.sync.SyncRepository
import data.chore.dao.ChoreDao
import data.chore.dao.PendingOpDao
import com.example.chorebot.data.local.AppDatabase
import com.example.chorebot.data.local.entity.ChoreEntity
import com.example.chorebot.data.local.entity.PendingOpEntity
import com.example.chorebot.data.remote.ChoreUpdateRequest
import com.google.gson.Gson
import java.time.LocalDate
import java.time.ZoneId
import kotlinx.coroutines.flow.Flow

/**
 * High-level orchestration for chore data. Every write runs in a database
 * transaction and then signals the sync engine.
 */
class ChoreRepository(
    internal val database: AppDatabase,
    internal val choreDao: ChoreDao,
    private val syncEngine: SyncRepository,
) {
    /**
     * Taken from the database, so action objects holding this repository can read and write the
     * same op queue.
     */
    internal val pendingOpDao: PendingOpDao = database.pendingOpDao()
    internal val gson = Gson()

    @JvmField
    val choresFlow: Flow<List<ChoreEntity>> = choreDao.getAllChoresFlow()

    suspend fun insertChore(chore: ChoreEntity): Long {
        // The action object is invoked through its invoke operator, and its returned id is passed
        // back to the caller once sync has been signalled.
        val id = CreateChoreAction(this, chore)()
        syncEngine.signalSync()
        return id
    }

    suspend fun setChoreCompleted(choreId: Long, completed: Boolean) {
        database.withTransaction {
            val chore = choreDao.getChoreById(choreId) ?: return@withTransaction
            if (chore.isCompleted == completed) return@withTransaction

            // Today's date in the household's timezone
            val household = database.householdDao().findHouseholdById(chore.householdId)
            // A null household or timezone falls back to "UTC". An unparseable zone id makes
            // ZoneId.of throw, and the device zone is used instead.
            val zone = try {
                ZoneId.of(household?.timezone ?: "UTC")
            } catch (e: Exception) {
                ZoneId.systemDefault()
            }
            val today = LocalDate.now(zone)

            // This gives one level of undo. Completing a chore whose last date is X sets
            // last=today and previous=X. Uncompleting it then restores last=X and clears previous.
            val updatedChore = if (completed) {
                chore.copy(
                    isCompleted = true,
                    lastCompletedDate = today.toString(),
                    previousLastCompletedDate = chore.lastCompletedDate,
                )
            } else {
                chore.copy(
                    isCompleted = false,
                    lastCompletedDate = chore.previousLastCompletedDate,
                    previousLastCompletedDate = null,
                )
            }
            choreDao.updateChore(updatedChore)

            // Scans the whole queue in memory. The payload is "true" or "false", the completion
            // state that was asked for.
            val existing = pendingOpDao.getAll().find { it.type == "CHORE_COMPLETE" && it.targetId == choreId }
            if (existing != null) {
                // If a queued "true" op meets an uncomplete, the op is deleted and the server
                // never hears of either toggle.
                if (existing.payload.toBoolean() != completed) { // A pending op for the opposite state cancels out
                    pendingOpDao.deleteById(existing.id)
                }
            } else {
                pendingOpDao.insertPendingOp(PendingOpEntity(
                    type = "CHORE_COMPLETE",
                    targetId = choreId,
                    householdId = chore.householdId,
                    payload = completed.toString() // The desired state
                ))
            }
        }
        syncEngine.signalSync()
    }

    suspend fun updateChore(chore: ChoreEntity) {
        database.withTransaction {
            // If the chore is missing, nothing is written, but sync is still signalled.
            val existing = choreDao.getChoreById(chore.id) ?: return@withTransaction
            // Only the title, description, frequency and lastCompletedDate come from the argument.
            // householdId and the completion fields keep their stored values.
            val updatedChore = existing.copy(
                title = chore.title,
                description = chore.description,
                frequencyQuantity = chore.frequencyQuantity,
                frequencyUnit = chore.frequencyUnit,
                lastCompletedDate = chore.lastCompletedDate,
            )
            choreDao.updateChore(updatedChore)

            // Clear earlier queued metadata updates for this chore
            pendingOpDao.deleteByTargetIdAndTypes(updatedChore.id, listOf("CHORE_UPDATE"))

            // Queue the metadata update for the server
            val payload = gson.toJson(
                ChoreUpdateRequest(
                    title = updatedChore.title,
                    description = updatedChore.description,
                    frequency_quantity = updatedChore.frequencyQuantity,
                    frequency_unit = updatedChore.frequencyUnit.name,
                    household_id = updatedChore.householdId.toInt(),
                    last_completed_date = updatedChore.lastCompletedDate
                )
            )
            pendingOpDao.insertPendingOp(PendingOpEntity(
                type = "CHORE_UPDATE",
                targetId = updatedChore.id,
                householdId = updatedChore.householdId,
                payload = payload
            ))
        }
        syncEngine.signalSync()
    }

    suspend fun deleteChore(choreId: Long) {
        DeleteChoreAction(this, choreId)()
        syncEngine.signalSync()
    }
}
