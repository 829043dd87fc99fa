/*
 * Creates a household for the named user; the name defaults to "My Household" and the timezone to
 * "UTC".
 */
package com.example.chorebot.data.remote

data class HouseholdCreateRequest(
    val name: String = "My Household",
    val user_name: String,
    val timezone: String = "UTC"
)
