package app.sync

import com.example.chorebot.data.remote.HouseholdSessionResponse

/**
 * The snapshot is applied with createHousehold = true, which drops queued pending ops before the
 * session is saved. The event is posted last.
 */
internal suspend fun SyncRepository.saveHouseholdSession(sessionResponse: HouseholdSessionResponse) {
    syncHousehold(createHousehold = true, response = sessionResponse.toSnapshot())
    session.saveSession(
        householdId = sessionResponse.id,
        userId = sessionResponse.user_id,
        inviteCode = sessionResponse.invite_code,
        token = sessionResponse.token
    )
    syncEvents.events.l(SyncEvent())
}
