package app.household.viewmodel

import com.example.chorebot.data.local.entity.ChoreEntity

internal suspend fun HouseholdViewModel.completeChore(chore: ChoreEntity) {
    // Only the id is used; the rest of the entity is ignored.
    choreRepository.deleteChore(chore.id)
}
