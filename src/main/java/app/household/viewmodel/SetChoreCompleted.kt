/*
 * Sets a chore instance's completed flag through the view model's repository.
 */
package app.household.viewmodel

internal suspend fun DailyViewModel.setChoreCompleted(instanceId: Long, completed: Boolean) {
    repository.setChoreCompleted(instanceId, completed)
}
