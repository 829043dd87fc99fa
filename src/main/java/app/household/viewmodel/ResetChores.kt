package app.household.viewmodel

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/** The sign-out job (leaving with no known user) as the UI launches it (its last argument, a continuation, is unused). */
class ResetChores(private val viewModel: ChoreListViewModel, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = viewModel.resetChores()
}

internal suspend fun ChoreListViewModel.resetChores() {
    // No error handling; exceptions propagate to the caller.
    syncRepository.clearLocalCache()
}
