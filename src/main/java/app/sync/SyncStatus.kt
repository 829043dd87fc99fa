package app.sync

import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.update

/**
 * What the sync banner shows: queued changes, a failing sync, the last error and whether the member must sign in again.
 */
class SyncStatus {
    @JvmField
    val state = MutableStateFlow(SyncState())

    fun showError(message: String) {
        state.update { it.copy(errorMessage = message) }
    }

    /** A sync went through: it is no longer failing and needs no new sign-in. */
    fun markSucceeded() {
        state.update { it.copy(isSyncFailing = false, needsSignIn = false) }
    }
}

data class SyncState(
    val pendingCount: Int = 0,
    val isSyncFailing: Boolean = false,
    val errorMessage: String? = null,
    val needsSignIn: Boolean = false,
)

/** Posted when a household session was stored. */
class SyncEvent
