/*
 * Asks to join a household by invite code under the given user name.
 */
package com.example.chorebot.data.remote

data class HouseholdJoinRequest(
    val invite_code: String,
    val user_name: String
)
