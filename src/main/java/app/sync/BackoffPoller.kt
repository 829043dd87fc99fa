/*
 * Polls for sync signals forever. Each pass waits up to the current interval for a signal, then
 * rechecks for pending ops to pick the next interval.
 */
package app.sync

import kotlinx.coroutines.withTimeoutOrNull
import kotlin.math.min

internal class BackoffPoller(private val repository: SyncRepository) {
    suspend operator fun invoke() {
        var interval = 15000L
        var hasPendingOps = repository.hasPendingOps()

        // The wait doubles after each false result, capped at two minutes.
        while (true) {
            interval = if (hasPendingOps) {
                15000L
            } else {
                // With no pending ops the wait runs 30s, 60s, 120s, then stays at 120s.
                min(interval * 2, 120000L)
            }
            // The pass ends when a signal arrives or the interval runs out, whichever comes first.
            withTimeoutOrNull(interval) { SyncStep(repository).invoke() }
            hasPendingOps = repository.hasPendingOps()
        }
    }
}
