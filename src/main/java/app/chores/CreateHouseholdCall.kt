/*
 * Sends a household-creation request through the repository's apiService.
 */
package app.chores

import com.example.chorebot.data.remote.HouseholdCreateRequest
import java.time.ZoneId

/**
 * A blank name becomes "My Household", and the device's zone id is sent as the timezone.
 */
suspend fun HouseholdRepository.createHouseholdCall(name: String, description: String) = apiService.createHousehold(
    HouseholdCreateRequest(
        name = name.trim().ifBlank { "My Household" },
        user_name = description.trim(),
        timezone = ZoneId.systemDefault().id
    )
)
