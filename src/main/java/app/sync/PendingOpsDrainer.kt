package app.sync

internal class PendingOpsDrainer(private val repository: SyncRepository) {
    suspend operator fun invoke() {
        // Only clears local state through clearSession. No queued op is sent.
        repository.clearSession()
    }
}
