/*
 * Runs the leave-household action by passing the user's id and household id to
 * syncRepository.rescheduleChore. Any failure becomes a logged warning plus a user-facing error.
 */
package app.household.viewmodel

import android.util.Log
import com.example.chorebot.data.local.entity.UserEntity
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/** The "Leave household" job as the UI launches it (its last argument, a continuation, is unused). */
class LeaveHousehold(private val viewModel: ChoreListViewModel, private val user: UserEntity, completion: Continuation<*>?) :
    suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = viewModel.leaveHousehold(user)
}

internal suspend fun ChoreListViewModel.leaveHousehold(user: UserEntity) {
    // Exceptions are not rethrown, so the launcher gets no signal apart from the error message
    // shown.
    try {
        syncRepository.rescheduleChore(user.id, user.householdId)
    } catch (error: Exception) {
        Log.w("ManageHouseholdVM", "leaveHousehold failed", error)
        syncRepository.status.showError(
            "Couldn't leave the household. Check your connection and try again."
        )
    }
}
