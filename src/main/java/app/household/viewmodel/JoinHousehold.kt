package app.household.viewmodel

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/** The onboarding "Join Household" job as the UI launches it (its last argument, a continuation, is unused). */
class JoinHousehold(private val viewModel: OnboardingViewModel, private val code: String, private val userName: String, completion: Continuation<*>?) :
    suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = viewModel.joinHousehold(code, userName)
}

internal suspend fun OnboardingViewModel.joinHousehold(code: String, userName: String) {
    // Loading before the call, so a previous ErrorState doesn't stay visible during the
    // request.
    mutableState.value = LoadingState.INSTANCE
    try {
        val session = householdRepository.joinHousehold(code, userName)
        mutableState.value = SuccessState(session.household)
    } catch (error: Exception) {
        mutableState.value = ErrorState(error.message ?: "Failed to join household")
    }
}
