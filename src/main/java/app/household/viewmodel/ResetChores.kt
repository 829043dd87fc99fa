package app.household.viewmodel

internal suspend fun HouseholdViewModel.resetChores() {
    // Delegates to householdSync with no error handling; exceptions propagate to the caller.
    syncRepository.householdSync.clearLocalCache()
}
