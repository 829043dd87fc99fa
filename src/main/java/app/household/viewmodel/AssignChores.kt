package app.household.viewmodel

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/** The "Force Assign" job as the UI launches it (its last argument, a continuation, is unused). */
class AssignChores(private val viewModel: ChoreListViewModel, private val householdId: Long, completion: Continuation<*>?) :
    suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = viewModel.assignChores(householdId)
}

internal suspend fun ChoreListViewModel.assignChores(householdId: Long) {
    // Failures surface as an on-screen error instead of propagating; a null message gets fixed
    // text.
    try {
        householdRepository.syncHousehold(householdId.toInt())
    } catch (error: Exception) {
        syncRepository.status.showError(
            error.message ?: "Couldn't assign chores."
        )
    }
}
