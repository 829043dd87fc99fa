package app.household.viewmodel

internal suspend fun HouseholdViewModel.assignChores(householdId: Long) {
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
