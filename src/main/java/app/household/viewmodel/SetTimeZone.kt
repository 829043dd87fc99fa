package app.household.viewmodel

internal suspend fun HouseholdViewModel.setTimeZone(timezone: String) {
    // Errors are reported through the sync status, so the caller always returns normally.
    try {
        householdRepository.refreshHousehold(timezone)
    } catch (error: Exception) {
        syncRepository.status.showError(
            error.message ?: "Couldn't change the time zone."
        )
    }
}
