/*
 * Drives household and sync jobs through the application's own repositories, database and session
 * store, against the backend that UsesBackend runs on a loopback port for the class. Each test
 * starts with a fresh test WorkManager and a cleared local cache. It calls repository methods,
 * then reads the outcome straight from the DAOs, the session DataStore or the lifecycle observer's
 * state. The helpers turn the pending-op queue into (type, targetId) pairs, read member names and
 * the single chore, and capture thrown messages. The last two tests build their own repositories
 * over an HttpServer that is closed or answers with chosen status codes, to reach error paths.
 */
package app.sync

import android.os.Looper
import androidx.test.core.app.ApplicationProvider
import androidx.work.testing.WorkManagerTestInitHelper
import app.chores.ChoreRepository
import app.chores.HouseholdRepository
import app.session.DataStoreProvider
import app.session.SessionStore
import com.example.chorebot.ChoreBotApplication
import com.example.chorebot.UsesBackend
import com.example.chorebot.data.local.entity.ChoreEntity
import com.example.chorebot.data.remote.ApiService
import com.example.chorebot.data.remote.ChoreResponse
import com.example.chorebot.data.remote.HouseholdJoinRequest
import com.example.chorebot.data.remote.HouseholdSessionResponse
import com.example.chorebot.data.remote.UserResponse
import com.sun.net.httpserver.HttpServer
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withTimeout
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Assert.fail
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import retrofit2.Retrofit
import retrofit2.converter.gson.GsonConverterFactory
import java.net.InetSocketAddress
import java.time.LocalDate
import java.time.ZoneId

/** The household and sync jobs through ChoreBotApplication's members, against the stand-in backend on 127.0.0.1. */
@RunWith(RobolectricTestRunner::class)
@Config(application = ChoreBotApplication::class)
class SyncJobsTest : UsesBackend() {
    private val app = ApplicationProvider.getApplicationContext<ChoreBotApplication>()
    private val households get() = app.householdRepository.value
    private val sync get() = app.syncRepository
    private val db get() = app.database

    /**
     * The database and the session store live for the process, as in the app: each test starts from an empty one. WorkManager
     * is initialized as the manifest's startup provider does on a device, which Robolectric does not run.
     */
    @Before
    fun clear() = runBlocking {
        WorkManagerTestInitHelper.initializeTestWorkManager(app)
        sync.clearLocalCache()
    }

    /**
     * Pairs keep the DAO's order, so comparing two snapshots checks both the contents and the
     * order of the queue.
     */
    private suspend fun ops() = db.pendingOpDao().getAll().map { it.type to it.targetId }
    private suspend fun members() = db.userDao().getAllUsers().first().map { it.name }
    /**
     * single() throws unless there is exactly one chore, so the callers rely on each test
     * inserting or seeding just one.
     */
    private suspend fun chore() = db.choreDao().getAllChoresFlow().first().single()
    /**
     * Builds a separate ApiService for any base URL; Retrofit rejects a base URL without a
     * trailing slash, hence the '/' at the end of every URL passed in below.
     */
    private fun api(url: String) = Retrofit.Builder().baseUrl(url).addConverterFactory(GsonConverterFactory.create())
        .build().create(ApiService::class.java)

    /**
     * Returns the message of the Exception the block throws, or null if it completes; Errors such
     * as a failed assertion are not caught and still fail the test.
     */
    private suspend fun failure(block: suspend () -> Unit): String? {
        try { block() } catch (e: Exception) { return e.message }
        return null
    }

    /** Runs the main looper (where the app's collectors resume) until done holds. */
    private fun awaitMain(done: () -> Boolean) {
        // Each of the 500 rounds runs the looper's queued tasks, checks done and sleeps 20 ms, so
        // the wait gives up after at least 10 s of sleeping and reports the observer's state.
        repeat(500) { shadowOf(Looper.getMainLooper()).idle(); if (done()) return; Thread.sleep(20) }
        fail("not reached: " + app.lifecycleObserver.state.value)
    }

    @Test
    fun creatingAHouseholdMakesTheCreatorItsFirstMemberAndStoresTheSession() = runBlocking {
        val created = households.createHousehold(" Home ", "Ann")

        assertEquals("Home", created.household.name)
        // The creator is the only user row, and its Long id equals the Int user id that the create
        // call returned.
        assertEquals(listOf(created.userId.toLong() to "Ann"), db.userDao().getAllUsers().first().map { it.id to it.name })
        val stored = DataStoreProvider.getDataStore(app).data.first()
        // The four session values are compared as one list so a mismatch shows them all; the
        // household id is stored as an Int.
        assertEquals(
            listOf<Any?>(created.household.id.toInt(), created.userId, created.household.inviteCode, created.token),
            listOf(SessionStore.householdIdKey, SessionStore.localUserIdKey, SessionStore.inviteCodeKey, SessionStore.authTokenKey).map { stored[it.key] },
        )
    }

    @Test
    fun joiningWithTheCodeTrimmedAndUpperCasedAddsTheMember() = runBlocking {
        val created = households.createHousehold("Home", "Ann")

        // The lower-cased code with spaces around it still finds the household, as the equal ids
        // below show.
        val joined = households.joinHousehold("  ${created.household.inviteCode.lowercase()} ", "Bob")

        assertEquals(created.household.id, joined.household.id)
        assertEquals(listOf("Ann", "Bob"), members())
        // The stored user id is now the joiner's, not the creator's.
        assertEquals(joined.userId, app.sessionStore.userIdFlow.first())
    }

    @Test
    fun changingTheTimeZoneStoresTheServersHousehold() = runBlocking {
        val created = households.createHousehold("Home", "Ann")

        // The zone is read back from the household DAO, so the test checks what ended up stored.
        households.refreshHousehold("Asia/Tokyo")

        assertEquals("Asia/Tokyo", db.householdDao().findHouseholdById(created.household.id)?.timezone)
    }

    @Test
    fun forceAssignGivesTheDueChoreToAMemberToday() = runBlocking {
        val created = households.createHousehold("Home", "Ann")
        app.choreRepository.value.insertChore(ChoreEntity(householdId = created.household.id, title = "Dishes"))
        // The result is ignored: as the last test shows, each call also tries to push the queue,
        // so the new chore reaches the server before the household sync.
        sync.hasPendingOps()

        // With Ann the only member, the chore can only go to her, dated today in the household's
        // own zone.
        households.syncHousehold(created.household.id.toInt())

        assertEquals(created.userId.toLong(), chore().assignedUserId)
        assertEquals(LocalDate.now(ZoneId.of(created.household.timezone)).toString(), chore().assignedDate)
    }

    @Test
    fun queuedChangesArePushedUnderServerIdsThenTheHouseholdIsPulled() = runBlocking {
        val created = households.createHousehold("Home", "Ann")
        val choreId = app.choreRepository.value.insertChore(ChoreEntity(householdId = created.household.id, title = "Dishes"))
        app.choreRepository.value.setChoreCompleted(choreId, true)
        app.userRepository.value.fetchUser("Bob", created.household.id)
        // Someone joins on another device: only the pull brings them in.
        app.workerHolder.value.joinHousehold(HouseholdJoinRequest(created.household.inviteCode, "Cy"))
        // The observer's pending count changes only as the main looper runs, so awaitMain pumps
        // that looper until the count shows 3 queued ops.
        awaitMain { app.lifecycleObserver.state.value.pendingCount == 3 }

        // This call pushes the queued changes and, with the queue then empty, answers false.
        assertFalse(sync.hasPendingOps())

        // The completion queued against the provisional id reached the server's chore.
        assertTrue(chore().id > 0 && chore().isCompleted)
        assertEquals(listOf("Ann", "Bob", "Cy"), members())
        // Positive ids on every user show that each local row now carries a server id.
        assertTrue(db.userDao().getAllUsers().first().all { it.id > 0 })
        assertNull(app.lifecycleObserver.state.value.errorMessage)
        assertTrue(sync.isTodayInHouseholdZone())
        // The count drops to 0 only after the observer, again on the main looper, sees the emptied
        // queue.
        awaitMain { app.lifecycleObserver.state.value.pendingCount == 0 }
    }

    @Test
    fun thePollerPushesAChangeAsSoonAsItIsSignalled() = runBlocking {
        val created = households.createHousehold("Home", "Ann")
        // Launched on IO so the poller runs beside the waiting loops; as a child of runBlocking it
        // must be cancelled at the end, or the test would never return.
        val poller = launch(Dispatchers.IO) { BackoffPoller(sync)() }
        // The first poll pulls the household at once and records the sync; the next waits 30 s or for a signal.
        withTimeout(5000) { while (!sync.isTodayInHouseholdZone()) delay(20) }

        app.choreRepository.value.insertChore(ChoreEntity(householdId = created.household.id, title = "Dishes"))

        // An empty queue within 5 s shows the insert was pushed on the signal, not after the 30 s
        // wait; otherwise withTimeout throws and the test fails.
        withTimeout(5000) { while (ops().isNotEmpty()) delay(20) }
        assertTrue(chore().id > 0)
        poller.cancel()
    }

    @Test
    fun leavingRemovesTheMemberOnTheServerAndClearsTheLocalHousehold() = runBlocking {
        val created = households.createHousehold("Home", "Ann")
        val bob = households.joinHousehold(created.household.inviteCode, "Bob")

        // Called with Bob's id, this call is expected to leave the session with no household and
        // the local member list empty.
        sync.rescheduleChore(bob.userId.toLong(), created.household.id)

        assertNull(app.sessionStore.householdIdFlow.first())
        assertEquals(emptyList<String>(), members())
        // The invite code still admits a new member, and Bob's absence from the refreshed list
        // shows that the server removed him.
        households.joinHousehold(created.household.inviteCode, "Cy")
        assertEquals(listOf("Ann", "Cy"), members())
    }

    @Test
    fun householdCallFailuresBecomeMessages() = runBlocking {
        assertEquals("Invalid invite code. Household not found.", failure { households.joinHousehold("NOPE2345", "Bob") })
        // No session stored, so no token: the server refuses.
        assertEquals("You're no longer allowed to do that. Try signing out and rejoining.", failure { households.refreshHousehold("UTC") })
        // Port 0 lets the system pick a free port; starting the server and stopping it at once
        // leaves that port closed, so the connection is refused.
        val closed = HttpServer.create(InetSocketAddress("127.0.0.1", 0), 0).apply { start(); stop(0) }
        // Shares the app's database and sync repository; only the API points at the closed port.
        val offline = HouseholdRepository(db.householdDao(), api("http://127.0.0.1:${closed.address.port}/"), sync)
        assertEquals("Can't reach the server. Check your connection and try again.", failure { offline.joinHousehold("AB", "Bob") })
    }

    @Test
    fun retryableFailuresKeepTheQueueInOrderAndOthersDropTheOp() = runBlocking {
        // The status the handler below answers with; each step sets it, then calls hasPendingOps
        // to push the queue once more.
        var code = 503
        val fake = HttpServer.create(InetSocketAddress("127.0.0.1", 0), 0)
        // While code is 404 only deletes get it; everything else gets 503.
        fake.createContext("/") { it.sendResponseHeaders(if (code == 404 && it.requestMethod != "DELETE") 503 else code, -1); it.close() }
        fake.start()
        val status = SyncStatus()
        // Uses its own SyncStatus, so the state read below reflects only this repository's pushes.
        val failing = SyncRepository(db, api("http://127.0.0.1:${fake.address.port}/"), app.sessionStore, status)
        val chores = ChoreRepository(db, db.choreDao(), failing)
        // Seeds household 5 with Ann as the session user, chore 8 and a token, so there is a chore
        // to delete and the calls carry a token.
        failing.saveHouseholdSession(HouseholdSessionResponse(5, "AB12CD34", "Home", "UTC", listOf(UserResponse(3, "Ann", 5)),
            listOf(ChoreResponse(8, "Trash", null, 1, "DAYS", false, null, null, null, 5)), 3, "token-3"))
        chores.deleteChore(8)
        val created = chores.insertChore(ChoreEntity(householdId = 5, title = "Dishes"))
        // The snapshot taken after the delete and the insert: two ops, the delete first.
        val queued = ops()

        assertTrue(failing.hasPendingOps())
        assertEquals(queued, ops())
        // A 503 keeps every op in place and marks the sync as failing.
        assertTrue(status.state.value.isSyncFailing)

        code = 401
        failing.hasPendingOps()
        assertEquals(queued, ops())
        // A 401 also keeps the queue, and asks for sign-in instead.
        assertTrue(status.state.value.needsSignIn)

        code = 404
        failing.hasPendingOps()
        // The delete's 404 drops that op as done, leaving the create, which still gets 503, alone
        // in the queue; the error message is cleared.
        assertEquals(listOf("CHORE_CREATE" to created), ops())
        assertNull(status.state.value.errorMessage)

        code = 400
        failing.hasPendingOps()
        assertEquals(emptyList<Any>(), ops())
        assertNull(db.choreDao().getChoreById(created))
        // A 400 drops the create and deletes its local chore, and the message names the code.
        assertEquals("A change couldn't be saved (server said 400) and was undone.", status.state.value.errorMessage)
        fake.stop(0)
    }
}
