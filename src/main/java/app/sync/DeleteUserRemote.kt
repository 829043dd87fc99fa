/*
 * Deletes the user on the server, then clears the local session. A 401, 403 or 404 response still
 * counts as done; any other HTTP error is rethrown and the session is kept.
 */
package app.sync

import com.example.chorebot.data.remote.orThrow
import retrofit2.HttpException

internal class DeleteUserRemote(
    private val repository: SyncRepository,
    private val householdId: Long,
    private val userId: Long,
) {
    suspend operator fun invoke() {
        try {
            repository.api.deleteUser(userId.toInt(), householdId.toInt()).orThrow()
        } catch (error: HttpException) {
            val code = error.code()
            if (code != 401 && code != 403 && code != 404) throw error
        }
        repository.clearSession()
    }
}
