package app.household.viewmodel

internal suspend fun HouseholdSetupViewModel.joinHousehold(code: String, userName: String) {
    // Back to IdleState before the call, so a previous ErrorState doesn't stay visible during the
    // request.
    stateSource.value = IdleState
    try {
        val session = householdRepository.joinHousehold(code, userName)
        stateSource.value = SuccessState(household = session.household)
    } catch (error: Exception) {
        stateSource.value = ErrorState(error.message ?: "Failed to join household")
    }
}
