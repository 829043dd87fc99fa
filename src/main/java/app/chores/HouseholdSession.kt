package app.chores

import com.example.chorebot.data.local.entity.HouseholdEntity

/** The household just created or joined, the member's user id in it and the member's token. */
data class HouseholdSession(
    val household: HouseholdEntity,
    val userId: Int,
    val token: String,
)
