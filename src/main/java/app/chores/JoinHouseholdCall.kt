/*
 * Sends a join request through the repository's apiService.
 */
package app.chores

import com.example.chorebot.data.remote.HouseholdJoinRequest

/**
 * An invite code of " abc1 " is sent as "ABC1", while the member name is only trimmed.
 */
suspend fun HouseholdRepository.joinHouseholdCall(inviteCode: String, memberName: String) = apiService.joinHousehold(
    HouseholdJoinRequest(
        invite_code = inviteCode.trim().uppercase(),
        user_name = memberName.trim()
    )
)
