package app.household.viewmodel

import com.example.chorebot.data.local.entity.UserEntity

internal suspend fun HouseholdViewModel.saveUser(user: UserEntity) {
    // Delegates directly, so any repository exception reaches the caller uncaught.
    userRepository.saveUser(user)
}
