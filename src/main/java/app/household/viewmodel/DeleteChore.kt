/*
 * Deletes a chore through the repository, using only its id.
 */
package app.household.viewmodel

import com.example.chorebot.data.local.entity.ChoreEntity

internal suspend fun ChoreListViewModel.deleteChore(chore: ChoreEntity) {
    choreRepository.deleteChore(chore.id)
}
