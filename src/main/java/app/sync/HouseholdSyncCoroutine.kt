/*
 * Writes a server household snapshot into the local tables in one transaction and returns whether
 * it was applied. The pending-op gate runs first, so while ops are queued nothing is written and
 * false is returned. Members and chores are inserted first, and then any local row of that
 * household whose id is absent from the snapshot is deleted.
 */
package app.sync

import androidx.room.withTransaction
import com.example.chorebot.data.local.entity.ChoreEntity
import com.example.chorebot.data.local.entity.FrequencyUnit
import com.example.chorebot.data.local.entity.HouseholdEntity
import com.example.chorebot.data.local.entity.UserEntity
import com.example.chorebot.data.remote.HouseholdSyncResponse

internal suspend fun SyncRepository.syncHousehold(
    createHousehold: Boolean,
    response: HouseholdSyncResponse
): Boolean = database.withTransaction {
    // For a new household the queued pending ops are dropped; otherwise the
    // snapshot is not applied while any pending op is still queued.
    if (createHousehold) {
        pendingOpDao.deleteAll()
    } else {
        if (pendingOpDao.count() > 0) return@withTransaction false
    }

    val householdId = response.id.toLong()
    householdDao.insert(
        HouseholdEntity(
            id = householdId,
            name = response.name,
            inviteCode = response.invite_code,
            timezone = response.timezone ?: "UTC"
        )
    )

    val members = response.members
    userDao.insertAll(members.map { UserEntity(id = it.id.toLong(), householdId = householdId, name = it.name) })
    val serverUserIds = members.map { it.id.toLong() }
    // An empty member list triggers a delete of every user in the household instead of deleteNotIn
    // with an empty id list.
    if (serverUserIds.isEmpty()) {
        userDao.deleteAllInHousehold(householdId)
    } else {
        userDao.deleteNotIn(serverUserIds, householdId)
    }

    val chores = response.chores
    choreDao.insertAll(chores.map { dto ->
        val freq = FrequencyUnit.entries.firstOrNull { it.name == dto.frequency_unit } ?: FrequencyUnit.DAYS
        ChoreEntity(
            id = dto.id.toLong(),
            householdId = householdId,
            title = dto.title,
            description = dto.description ?: "",
            frequencyQuantity = dto.frequency_quantity,
            frequencyUnit = freq,
            20,
            dto.is_completed,
            dto.last_completed_date,
            assignedUserId = dto.assigned_user_id?.toLong(),
            assignedDate = dto.assigned_date
        )
    })
    // Chores are pruned the same way as users, with an empty list clearing the whole household.
    if (chores.isEmpty()) {
        choreDao.deleteAllInHousehold(householdId)
    } else {
        choreDao.deleteNotIn(chores.map { it.id.toLong() }, householdId)
    }
    // Returning true means the snapshot was written.
    true
}
