/*
 * Passes the household id unchanged to apiService.forceAssignChores.
 */
package app.chores

suspend fun HouseholdRepository.forceAssignCall(householdId: Int) = apiService.forceAssignChores(householdId)
