package app.chores

import app.sync.SyncRepository
import app.sync.syncHousehold
import com.example.chorebot.data.local.entity.HouseholdEntity
import com.example.chorebot.data.remote.ApiService
import com.example.chorebot.data.remote.HouseholdSessionResponse
import data.chore.dao.HouseholdDao
import java.io.IOException
import java.util.concurrent.CancellationException
import kotlinx.coroutines.flow.Flow

class HouseholdRepository(
    private val householdDao: HouseholdDao,
    internal val apiService: ApiService,
    private val syncEngine: SyncRepository,
) {
    @JvmField
    val householdsFlow: Flow<List<HouseholdEntity>> = householdDao.getHouseholds()

    /**
     * Runs block once. Cancellation is rethrown untouched, HTTP error statuses and I/O failures
     * become a plain Exception carrying a user-facing message, and any other exception passes
     * through unchanged. A 404 says notFound: the join's unknown invite code, else a missing household.
     */
    private suspend fun <T> callWithRetry(notFound: String = "Household not found.", block: suspend () -> T): T {
        return try {
            block()
        } catch (e: CancellationException) {
            // Propagate cancellation — must never be swallowed as an "unreachable" error
            throw e
        } catch (e: retrofit2.HttpException) {
            // The server answered with an error status — map it to a message for that status.
            val message = when (e.code()) {
                401, 403 -> "You're no longer allowed to do that. Try signing out and rejoining."
                404 -> notFound
                429 -> "Too many attempts. Please wait a few minutes and try again."
                else -> "Server error (${e.code()}). Please try again."
            }
            // Only the message survives; the status code and original exception are not attached.
            throw Exception(message)
        } catch (e: IOException) {
            // Transport failure — the server could not be reached.
            throw Exception("Can't reach the server. Check your connection and try again.")
        }
    }

    suspend fun createHousehold(name: String, description: String): HouseholdSession {
        val response = callWithRetry { createHouseholdCall(name, description) }
        return saveSession(response)
    }

    suspend fun joinHousehold(inviteCode: String, memberName: String): HouseholdSession {
        val response = callWithRetry("Invalid invite code. Household not found.") { joinHouseholdCall(inviteCode, memberName) }
        return saveSession(response)
    }

    /**
     * The session is stored before the lookup so the stored row is returned. If no row is found,
     * an entity is built from the response, with timezone defaulting to "UTC" when null.
     */
    private suspend fun saveSession(response: HouseholdSessionResponse): HouseholdSession {
        syncEngine.saveHouseholdSession(response)
        val household = householdDao.findHouseholdById(response.id.toLong())
            ?: HouseholdEntity(response.id.toLong(), response.name, response.invite_code, response.timezone ?: "UTC")
        return HouseholdSession(
            household = household,
            userId = response.user_id,
            token = response.token,
        )
    }

    /**
     * The response to setting the timezone is applied as a household sync.
     */
    suspend fun refreshHousehold(timezone: String) {
        val response = callWithRetry { setTimezoneCall(timezone) }
        syncEngine.syncHousehold(false, response)
    }

    suspend fun syncHousehold(householdId: Int) {
        val response = callWithRetry { forceAssignCall(householdId) }
        syncEngine.syncHousehold(false, response)
    }
}
