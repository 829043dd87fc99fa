package com.example.chorebot.data.local.entity

/**
 * The op types queued for each kind of row. Chore and user provisional ids both count down from -1, so
 * every lookup of a row's queued ops also filters by these types.
 */
object PendingOpType {
    val CHORE_TYPES = listOf("CHORE_CREATE", "CHORE_UPDATE", "CHORE_DELETE", "CHORE_COMPLETE")
    val USER_TYPES = listOf("USER_CREATE", "USER_DELETE")
}
