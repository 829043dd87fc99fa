/*
 * Runs a new BackoffPoller whenever the process reaches STARTED and cancels it when the process
 * drops below, so each restart begins at the initial interval.
 */
package app.sync

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.ProcessLifecycleOwner
import androidx.lifecycle.repeatOnLifecycle

internal class LifecycleSyncLauncher(private val repository: SyncRepository) {
    suspend operator fun invoke() {
        val lifecycle = ProcessLifecycleOwner.get().lifecycle

        lifecycle.repeatOnLifecycle(Lifecycle.State.STARTED) {
            BackoffPoller(repository).invoke()
        }
    }
}
