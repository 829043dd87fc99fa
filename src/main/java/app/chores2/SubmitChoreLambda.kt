/*
 * Serves as a five-argument submit callback: it copies the held chore with the submitted title,
 * description and frequency fields, launches updateChore in the view model's scope and clears
 * uiState.
 */
package app.chores2

import androidx.compose.runtime.MutableState
import androidx.lifecycle.viewModelScope
import com.example.chorebot.data.local.entity.ChoreEntity
import com.example.chorebot.data.local.entity.FrequencyUnit
import app.household.viewmodel.ChoreListViewModel
import app.household.viewmodel.updateChore
import kotlinx.coroutines.launch

internal class SubmitChoreLambda(
    private val viewModel: ChoreListViewModel,
    private val chore: ChoreEntity,
    private val uiState: MutableState<ChoreEntity?>
) : (String, String, Int, FrequencyUnit, String?) -> Unit {
    override fun invoke(
        title: String,
        description: String,
        frequencyValue: Int,
        frequencyUnit: FrequencyUnit,
        assignedTo: String?
    ) {
        val updatedChore = chore.copy(
            title = title,
            description = description,
            frequencyQuantity = frequencyValue,
            frequencyUnit = frequencyUnit,
            lastCompletedDate = assignedTo
        )
        viewModel.viewModelScope.launch {
            viewModel.updateChore(updatedChore)
        }
        // uiState is cleared right after the launch and not when updateChore finishes, so it
        // becomes null even if the update later fails.
        uiState.value = null
    }
}
