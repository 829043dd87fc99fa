/*
 * Carries household fields plus a user id and token; toSnapshot drops those two and copies
 * everything else into a sync response.
 */
package com.example.chorebot.data.remote

data class HouseholdSessionResponse(
    val id: Int,
    val invite_code: String,
    val name: String,
    val timezone: String? = null,
    val members: List<UserResponse>,
    val chores: List<ChoreResponse>,
    val user_id: Int,
    val token: String,
) {
    /**
     * A missing timezone stays null in the copy.
     */
    fun toSnapshot() =
        HouseholdSyncResponse(
            id = id,
            invite_code = invite_code,
            name = name,
            timezone = timezone,
            members = members,
            chores = chores,
        )
}
