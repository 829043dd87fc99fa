/*
 * Runs one household sync pass: it pushes queued ops, pulls server state only when the queue is
 * empty, and then updates the shared status flags. It returns true on success or when there is no
 * household, and false on HTTP or IO failure.
 */
package app.sync

import androidx.room.withTransaction
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.update
import retrofit2.HttpException
import java.io.IOException

internal class HouseholdSyncJob(private val repository: SyncRepository) {
    suspend operator fun invoke(): Boolean {
        // Nothing to sync without a household.
        repository.session.householdIdFlow.first() ?: return true
        return try {
            repository.pushPendingOps()
            // If ops are still queued after the push, the pull is skipped, but the pass still
            // counts as success.
            if (repository.pendingOpDao.count() == 0) {
                val state = repository.api.syncHousehold()
                // The transaction makes syncHousehold's local writes apply together or not at all.
                val freshRoster = repository.database.withTransaction {
                    repository.syncHousehold(false, state)
                }
                // The last-sync time is recorded only when syncHousehold returns true.
                if (freshRoster) repository.session.recordLastSync()
            }
            repository.status.markSucceeded()
            true
        } catch (error: HttpException) {
            // A 401 asks for sign-in; every other HTTP code flags a failing sync instead.
            if (error.code() == 401) {
                repository.status.state.update { it.copy(needsSignIn = true) }
            } else {
                repository.status.state.update { it.copy(isSyncFailing = true) }
            }
            false
        } catch (error: IOException) {
            repository.status.state.update { it.copy(isSyncFailing = true) }
            false
        }
    }
}
