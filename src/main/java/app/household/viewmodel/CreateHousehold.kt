package app.household.viewmodel

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/** The onboarding "Create Household" job as the UI launches it (its last argument, a continuation, is unused). */
class CreateHousehold(private val viewModel: OnboardingViewModel, private val name: String, private val userName: String, completion: Continuation<*>?) :
    suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = viewModel.createHousehold(name, userName)
}

internal suspend fun OnboardingViewModel.createHousehold(name: String, timezone: String) {
    // Loading first clears any earlier success or error before the new attempt.
    mutableState.value = LoadingState.INSTANCE
    try {
        val session = householdRepository.createHousehold(name, timezone)
        mutableState.value = SuccessState(session.household)
    } catch (error: Exception) {
        mutableState.value = ErrorState(error.message ?: "Failed to create household")
    }
}
