/*
 * Request body pairing a new user's name with a household id.
 */
package com.example.chorebot.data.remote

data class UserCreateRequest(
    val name: String,
    val household_id: Int,
)
