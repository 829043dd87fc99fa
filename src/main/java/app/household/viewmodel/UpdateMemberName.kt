package app.household.viewmodel

internal suspend fun HouseholdViewModel.updateMemberName(userId: Long, newName: String) {
    // The new name goes first and the user id second; errors are not caught here.
    userRepository.fetchUser(newName, userId)
}
