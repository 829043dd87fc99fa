/*
 * Pairs one chore id with one user id to assign that chore.
 */
package com.example.chorebot.data.remote

data class ChoreAssignRequest(
    val chore_id: Int,
    val user_id: Int
)
