/*
 * Defines the Room row for the chores table: one chore per household, with recurrence, point
 * value, completion and assignment fields.
 */
package com.example.chorebot.data.local.entity

import androidx.room.Entity
import androidx.room.PrimaryKey

/**
 * An id of 0 lets Room generate the key on insert; dates are nullable strings, null until set.
 */
@Entity(tableName = "chores")
data class ChoreEntity(
    @PrimaryKey(autoGenerate = true) val id: Long = 0,
    val householdId: Long = 1,
    val title: String,
    val description: String = "",
    val frequencyQuantity: Int = 1,
    val frequencyUnit: FrequencyUnit = FrequencyUnit.DAYS,
    val pointsValue: Int = 20,
    val isCompleted: Boolean = false,
    val lastCompletedDate: String? = null,
    val previousLastCompletedDate: String? = null,
    val assignedUserId: Long? = null,
    val assignedDate: String? = null
)
