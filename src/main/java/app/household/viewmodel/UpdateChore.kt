/*
 * Hands an edited chore to the view model's repository, suspending until that update returns.
 */
package app.household.viewmodel

import com.example.chorebot.data.local.entity.ChoreEntity

internal suspend fun ChoreListViewModel.updateChore(chore: ChoreEntity) {
    choreRepository.updateChore(chore)
}
