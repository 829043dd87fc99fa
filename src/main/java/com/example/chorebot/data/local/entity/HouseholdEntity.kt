/*
 * Room row for the households table: name, invite code and timezone.
 */
package com.example.chorebot.data.local.entity

import androidx.room.Entity
import androidx.room.PrimaryKey

/**
 * Timezone defaults to UTC.
 */
@Entity(tableName = "households")
data class HouseholdEntity(
    @PrimaryKey(autoGenerate = true) val id: Long = 0,
    val name: String,
    val inviteCode: String,
    val timezone: String = "UTC"
)
