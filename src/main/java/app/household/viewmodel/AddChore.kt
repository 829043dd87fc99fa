/*
 * Turns the chore dialog's fields into a ChoreEntity and inserts it through the chore repository.
 * AddChoreTask holds those fields and passes them to addChore when it is invoked.
 */
package app.household.viewmodel

import com.example.chorebot.data.local.entity.ChoreEntity
import com.example.chorebot.data.local.entity.FrequencyUnit
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/** The chore dialog's "Create" job as the UI launches it (its last argument, a continuation, is unused). */
class AddChoreTask(private val householdId: Long, private val title: String, private val description: String?, private val frequencyAmount: Int,
    private val frequencyUnit: FrequencyUnit, private val viewModel: ChoreListViewModel, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    /**
     * The scope is ignored, so the insert runs in whichever coroutine invokes this task.
     */
    override suspend fun invoke(scope: CoroutineScope) = viewModel.addChore(householdId, title, description, frequencyAmount, frequencyUnit)
}

internal suspend fun ChoreListViewModel.addChore(
    householdId: Long,
    title: String,
    description: String?,
    frequencyAmount: Int,
    frequencyUnit: FrequencyUnit,
) {
    // A null description is stored as an empty string, and every new chore gets 20 points whatever
    // its frequency.
    val newChore = ChoreEntity(
        householdId = householdId,
        title = title,
        description = description ?: "",
        frequencyQuantity = frequencyAmount,
        frequencyUnit = frequencyUnit,
        pointsValue = 20,
    )
    choreRepository.insertChore(newChore)
}
