/*
 * Keeps a local Room cache in step with the remote API by holding a queue of pending operations
 * that is pushed one entry at a time, with each entry deleted once its push succeeds. A single
 * Mutex makes saveHouseholdSession, clearLocalCache, rescheduleChore and hasPendingOps run one at
 * a time, each on the IO dispatcher. pushPendingOps reads the head of the queue and calls push. On
 * failure it either rethrows and leaves the op queued for a retry, or undoes it through
 * dropFailedOp. A conflated channel lets callers ask for a sync without the requests piling up.
 */
package app.sync

import androidx.datastore.preferences.core.edit
import androidx.room.withTransaction
import app.session.DataStoreProvider
import app.session.SessionStore
import app.chores.Zones
import com.example.chorebot.data.local.AppDatabase
import com.example.chorebot.data.local.entity.PendingOpEntity
import com.example.chorebot.data.remote.ApiService
import com.example.chorebot.data.remote.ChoreCreateRequest
import com.example.chorebot.data.remote.ChoreResponse
import com.example.chorebot.data.remote.ChoreUpdateRequest
import com.example.chorebot.data.remote.HouseholdSessionResponse
import com.example.chorebot.data.remote.UserCreateRequest
import com.example.chorebot.data.remote.UserResponse
import com.example.chorebot.data.remote.orThrow
import java.io.IOException
import java.time.Instant
import java.time.LocalDate
import java.time.ZoneId
import java.util.concurrent.CancellationException
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import kotlinx.coroutines.withContext
import com.google.gson.Gson
import kotlinx.coroutines.flow.MutableSharedFlow
import retrofit2.HttpException

/**
 * Client-side persistence and sync adapter.
 *
 * The local database is a cache plus an offline queue of pending operations,
 * which are pushed to the API and removed once they succeed.
 */
class SyncRepository(
    internal val database: AppDatabase,
    internal val api: ApiService,
    internal val session: SessionStore,
    internal val status: SyncStatus,
) {
    internal val householdDao  = database.householdDao()
    internal val userDao       = database.userDao()
    internal val choreDao      = database.choreDao()
    internal val pendingOpDao  = database.pendingOpDao()
    /**
     * Despite its name this is a Gson instance, and it parses the JSON payloads of queued ops.
     */
    private val moshi  = Gson()
    private val mutex = Mutex()
    /**
     * CONFLATED keeps at most one pending Unit, so several signals sent before a receive collapse
     * into one sync request.
     */
    val syncSignal = Channel<Unit>(Channel.CONFLATED)
    val syncEvents = MutableSharedFlow<SyncEvent>(extraBufferCapacity = 1)

    fun signalSync() {
        // trySend does not suspend, so this can be called from code that is not a coroutine. Its
        // result is ignored.
        syncSignal.trySend(Unit)
    }

// ── Push (pending ops → API) ──────────────────────────────────────────────

    internal suspend fun pushPendingOps() {
        // The head of the queue is read afresh each time, since a create retargets the ops queued after it.
        while (true) {
            // An empty queue ends the loop.
            val op = pendingOpDao.getAll().firstOrNull() ?: break
            try {
                push(op)
                // The op is deleted only after push returns, so if the work stops between the two
                // steps the op is pushed again next time.
                pendingOpDao.deleteById(op.id)
            } catch (e: CancellationException) {
                // Cancellation is rethrown first so that the catch-all branch below never treats
                // it as a failed op and drops it.
                throw e
            } catch (e: HttpException) {
                val code = e.code()
                // Auth, timeout, rate-limit and server errors are left queued for a later retry.
                if (code == 401 || code == 408 || code == 429 || code >= 500) {
                    throw e
                }
                // Any other status, such as 400 or 404, counts as permanent: the op is undone with
                // a reason such as "server said 404".
                dropFailedOp(op, "server said $code")
            } catch (e: IOException) {
                // Network errors end the loop and leave the op at the head of the queue.
                throw e
            } catch (e: Exception) {
                // Other exceptions, such as a payload that will not parse, also drop the op, with
                // the exception class name as the reason.
                dropFailedOp(op, e.javaClass.simpleName)
            }
        }
    }

    private suspend fun dropFailedOp(op: PendingOpEntity, reason: String) {
        // Undone: the op goes, and a create also takes its local row and the ops queued after it.
        executeOp(op)
        // A delete that hits 404 already has the wanted result, so it is not reported.
        if ((op.type != "CHORE_DELETE" && op.type != "USER_DELETE") || !reason.contains("404")) {
            status.showError("A change couldn't be saved ($reason) and was undone.")
        }
    }

// ── Session ───────────────────────────────────────────────────────────────

    suspend fun saveHouseholdSession(householdSession: HouseholdSessionResponse) {
        mutex.withLock {
            withContext(Dispatchers.IO) {
                applySession(householdSession)
            }
        }
    }

    internal suspend fun clearSession() {
        // This wipes the preferences, then every Room table, then resets the sync state. It does
        // not take the mutex itself; clearLocalCache does that.
        DataStoreProvider.getDataStore(session.context).edit { it.clear() }
        database.clearAllTables()
        status.state.value = SyncState()
    }

    suspend fun clearLocalCache() {
        mutex.withLock {
            withContext(Dispatchers.IO) {
                clearSession()
            }
        }
    }

// ── Query ─────────────────────────────────────────────────────────────────

    /** Whether the last sync happened today in the household's time zone. */
    suspend fun isTodayInHouseholdZone(): Boolean {
        // With no recorded sync time or no household id, this returns false.
        val last = session.syncStore.first() ?: return false
        val householdId = session.householdIdFlow.first()?.toLong() ?: return false
        val timezone = householdDao.findHouseholdById(householdId)?.timezone
        // A missing timezone falls back to UTC, and an id that cannot be parsed falls back to
        // Zones.defaultZone().
        val zone = try {
            ZoneId.of(timezone ?: "UTC")
        } catch (e: Exception) {
            Zones.defaultZone()
        }
        // For example, with a zone two hours ahead of UTC, a sync at 23:30 UTC falls on the next
        // local day at 01:30.
        val lastDate = Instant.ofEpochMilli(last).atZone(zone).toLocalDate()
        val todayZone = try {
            ZoneId.of(timezone ?: "UTC")
        } catch (e: Exception) {
            Zones.defaultZone()
        }
        val today = LocalDate.now(todayZone)
        return lastDate == today
    }

    suspend fun rescheduleChore(userId: Long, householdId: Long) {
        mutex.withLock {
            withContext(Dispatchers.IO) {
                // This builds DeleteUserRemote with the household and user ids and runs it while
                // the mutex is held.
                DeleteUserRemote(this@SyncRepository, householdId, userId)()
            }
        }
    }

    /** Pushes queued changes and pulls the household when none are left (HouseholdSyncJob), then reports whether any are left. */
    suspend fun hasPendingOps(): Boolean = mutex.withLock {
        withContext(Dispatchers.IO) {
            HouseholdSyncJob(this@SyncRepository)()
            pendingOpDao.getAll().isNotEmpty()
        }
    }

// ── Internal helpers ──────────────────────────────────────────────────────

    private suspend fun push(op: PendingOpEntity) {
        // Types not listed here do nothing, so pushPendingOps deletes them as if they had been
        // pushed.
        when (op.type) {
            "CHORE_CREATE" -> {
                // A null parse result makes the !! throw, which pushPendingOps treats as a
                // permanent failure.
                val request = moshi.fromJson(op.payload, ChoreCreateRequest::class.java)
                val created: ChoreResponse = api.createChore(request!!)
                // The local changes that follow the server's created chore are applied
                // all-or-nothing.
                database.withTransaction {
                    applyChorePendingOp(op, created)
                }
            }
            "CHORE_UPDATE" -> {
                val body = moshi.fromJson(op.payload, ChoreUpdateRequest::class.java)
                api.updateChore(op.targetId.toInt(), body!!)
            }
            "CHORE_DELETE" -> {
                api.deleteChore(op.targetId.toInt(), op.householdId.toInt()).orThrow()
            }
            "CHORE_COMPLETE" -> {
                // Only "true", in any letter case, gives true; every other payload gives false.
                val completed = op.payload.toBoolean()
                api.completeChore(op.targetId.toInt(), op.householdId.toInt(), completed)
            }
            "USER_CREATE" -> {
                // For this type the payload is passed as it stands rather than parsed as JSON.
                val request = UserCreateRequest(op.payload, op.householdId.toInt())
                val created: UserResponse = api.createUser(request)
                database.withTransaction {
                    PendingUserOpSync(this@SyncRepository, op, created)()
                }
            }
            "USER_DELETE" -> {
                api.deleteUser(op.targetId.toInt(), op.householdId.toInt()).orThrow()
            }
            else -> Unit
        }
    }
}
