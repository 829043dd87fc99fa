package app.platform.bridge

import app.sync.SyncRepository
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.update

/** Writes the number of queued changes into the sync status. */
class PendingCountCollector(private val repository: SyncRepository) : FlowCollector<Int> {
    override suspend fun emit(value: Int) {
        repository.status.state.update { it.copy(pendingCount = value) }
    }
}
