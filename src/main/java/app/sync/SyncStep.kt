/*
 * Suspends until one value arrives on syncSignal, consuming it.
 */
package app.sync

internal class SyncStep(private val repository: SyncRepository) {
    suspend operator fun invoke() {
        repository.syncSignal.receive()
    }
}
