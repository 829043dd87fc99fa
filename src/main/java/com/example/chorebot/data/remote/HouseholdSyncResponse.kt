/*
 * Household state without user id or token; timezone defaults to null.
 */
package com.example.chorebot.data.remote

data class HouseholdSyncResponse(
    val id: Int,
    val invite_code: String,
    val name: String,
    val timezone: String? = null,
    val members: List<UserResponse>,
    val chores: List<ChoreResponse>,
)
