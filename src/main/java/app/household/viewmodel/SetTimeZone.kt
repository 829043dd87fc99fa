package app.household.viewmodel

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/** The household's time-zone change as the UI launches it (its last argument, a continuation, is unused). */
class SetTimeZone(private val viewModel: ChoreListViewModel, private val timezone: String, completion: Continuation<*>?) :
    suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = viewModel.setTimeZone(timezone)
}

internal suspend fun ChoreListViewModel.setTimeZone(timezone: String) {
    // Errors are reported through the sync status, so the caller always returns normally.
    try {
        householdRepository.refreshHousehold(timezone)
    } catch (error: Exception) {
        syncRepository.status.showError(
            error.message ?: "Couldn't change the time zone."
        )
    }
}
