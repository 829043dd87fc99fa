package com.example.chorebot.data.local.entity

import androidx.room.Entity
import androidx.room.PrimaryKey

/**
 * A queued operation on a household entity.
 *
 * [type]     - The kind of operation.
 * [targetId] - The ID of the affected entity.
 * [payload]  - Serialised field values; interpretation depends on [type].
 */
@Entity(tableName = "pending_ops")
data class PendingOpEntity(
    @PrimaryKey(autoGenerate = true) val id: Long = 0,
    val type: String,
    val targetId: Long,
    val householdId: Long,
    val payload: String = "",
    val createdAt: Long = System.currentTimeMillis()
)
