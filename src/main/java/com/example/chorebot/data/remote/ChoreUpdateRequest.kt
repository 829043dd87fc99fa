/*
 * Fields for editing a chore; frequency is required, and the last completion date defaults to
 * null.
 */
package com.example.chorebot.data.remote

data class ChoreUpdateRequest(
    val title: String,
    val description: String?,
    val frequency_quantity: Int,
    val frequency_unit: String,
    val household_id: Int,
    val last_completed_date: String? = null
)
