/*
 * Feeds every emission of the pending-op count into PendingCountCollector for as long as the flow
 * runs.
 */
package app.sync

import app.platform.bridge.PendingCountCollector

internal class PendingOpCounter(private val repository: SyncRepository) {
    suspend operator fun invoke() {
        repository.pendingOpDao.observeCount().collect(PendingCountCollector(repository))
    }
}
