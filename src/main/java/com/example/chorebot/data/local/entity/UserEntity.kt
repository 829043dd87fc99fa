/*
 * Room row for the users table: a member's name and points balance.
 */
package com.example.chorebot.data.local.entity

import androidx.room.Entity
import androidx.room.PrimaryKey

/**
 * Balance starts at zero; householdId defaults to 1.
 */
@Entity(tableName = "users")
data class UserEntity(
    @PrimaryKey(autoGenerate = true) val id: Long = 0,
    val householdId: Long = 1,
    val name: String,
    val pointsBalance: Int = 0
)
