/*
 * A chore's full state: frequency, completion flag, optional assignee, and owning household.
 */
package com.example.chorebot.data.remote

data class ChoreResponse(
    val id: Int,
    val title: String,
    val description: String?,
    val frequency_quantity: Int,
    val frequency_unit: String,
    val is_completed: Boolean,
    val last_completed_date: String? = null,
    val assigned_user_id: Int?,
    val assigned_date: String? = null,
    val household_id: Int
)
