/*
 * Syncs a session response's snapshot as a new household, which drops every pending op, then saves
 * the session fields and emits a sync event.
 */
package app.sync

import com.example.chorebot.data.remote.HouseholdSessionResponse

internal suspend fun SyncRepository.applySession(sessionResponse: HouseholdSessionResponse) {
    syncHousehold(createHousehold = true, response = sessionResponse.toSnapshot())
    session.saveSession(sessionResponse.id, sessionResponse.user_id, sessionResponse.invite_code, sessionResponse.token)
    syncEvents.tryEmit(SyncEvent())
}
