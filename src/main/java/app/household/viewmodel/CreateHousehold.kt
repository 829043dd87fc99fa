package app.household.viewmodel

internal suspend fun HouseholdSetupViewModel.createHousehold(name: String, timezone: String) {
    // Resetting to IdleState first clears any earlier success or error before the new attempt.
    stateSource.value = IdleState
    try {
        val session = householdRepository.createHousehold(name, timezone)
        stateSource.value = SuccessState(household = session.household)
    } catch (error: Exception) {
        stateSource.value = ErrorState(error.message ?: "Failed to create household")
    }
}
