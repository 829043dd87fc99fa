package app.household.viewmodel

import com.example.chorebot.data.local.entity.ChoreEntity
import com.example.chorebot.data.local.entity.FrequencyUnit

internal suspend fun HouseholdViewModel.addChore(
    householdId: Long,
    title: String,
    description: String?,
    frequencyAmount: Int,
    frequencyUnit: FrequencyUnit,
) {
    val newChore = ChoreEntity(
        householdId = householdId,
        title = title,
        description = description,
        frequencyAmount = frequencyAmount,
        frequencyUnit = frequencyUnit,
        priorityPoints = 20,
    )
    choreRepository.insertChore(newChore)
}
