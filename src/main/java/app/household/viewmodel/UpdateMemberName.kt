package app.household.viewmodel

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/** The "Add Member" job as the UI launches it (its last argument, a continuation, is unused). */
class UpdateMemberName(private val viewModel: ChoreListViewModel, private val newName: String, private val householdId: Long, completion: Continuation<*>?) :
    suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = viewModel.updateMemberName(newName, householdId)
}

internal suspend fun ChoreListViewModel.updateMemberName(newName: String, householdId: Long) {
    // Adds a member of that name to the household; errors are not caught here.
    userRepository.fetchUser(newName, householdId)
}
