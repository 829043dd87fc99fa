/*
 * Fields for creating a chore; if frequency is omitted, it becomes quantity 1 with unit "DAYS".
 */
package com.example.chorebot.data.remote

data class ChoreCreateRequest(
    val title: String,
    val description: String?,
    val frequency_quantity: Int = 1,
    val frequency_unit: String = "DAYS",
    val household_id: Int
)
