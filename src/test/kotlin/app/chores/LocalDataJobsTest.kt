/*
 * Checks the repositories' local write paths against a real Room database under Robolectric. Each
 * test builds the repositories over one database, performs chore, member or household actions,
 * then checks both the stored rows and the pending-op queue that the sync pushes later. Household
 * snapshots go in through syncHousehold with no network call, which gives chores and members
 * server ids to act on. The queue is read back as (type, targetId) pairs, so the tests pin down
 * how ops merge, cancel or disappear as actions follow one another.
 */
package app.chores

import android.content.Context
import androidx.room.Room
import androidx.test.core.app.ApplicationProvider
import androidx.work.testing.WorkManagerTestInitHelper
import app.session.SessionStore
import app.sync.SyncRepository
import app.sync.SyncStatus
import app.sync.syncHousehold
import com.example.chorebot.ChoreBotApplication
import com.example.chorebot.data.local.AppDatabase
import com.example.chorebot.data.local.entity.ChoreEntity
import com.example.chorebot.data.local.entity.FrequencyUnit
import com.example.chorebot.data.local.entity.PendingOpEntity
import com.example.chorebot.data.local.entity.UserEntity
import com.example.chorebot.data.remote.ApiService
import com.example.chorebot.data.remote.ChoreResponse
import com.example.chorebot.data.remote.HouseholdSessionResponse
import com.example.chorebot.data.remote.HouseholdSyncResponse
import com.example.chorebot.data.remote.UserResponse
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import retrofit2.Retrofit
import retrofit2.converter.gson.GsonConverterFactory
import java.time.LocalDate
import java.time.ZoneId

/** The local data jobs through the repositories, on the app's Room database (real SQLite). */
@RunWith(RobolectricTestRunner::class)
@Config(application = ChoreBotApplication::class)
class LocalDataJobsTest {
    /**
     * Opened in setUp and closed in tearDown; every repository built below shares this one
     * database.
     */
    private lateinit var db: AppDatabase
    private lateinit var sync: SyncRepository
    private lateinit var chores: ChoreRepository
    private lateinit var users: UserRepository
    private lateinit var households: HouseholdRepository
    private lateinit var session: SessionStore

    @Before
    fun setUp() {
        // The cast holds only because @Config sets ChoreBotApplication as the application class.
        val app = ApplicationProvider.getApplicationContext<Context>() as ChoreBotApplication
        // As the manifest's startup provider does on a device (Robolectric does not run it), for the app's reminder scheduling.
        WorkManagerTestInitHelper.initializeTestWorkManager(app)
        // Schemas at versions 1 to 8 are dropped and recreated instead of migrated.
        db = Room.databaseBuilder(app, AppDatabase::class.java, "chorebot_database")
            .fallbackToDestructiveMigrationFrom(1, 2, 3, 4, 5, 6, 7, 8)
            .build()
        // No test here reaches the network: the writes only queue ops for the sync.
        val api = Retrofit.Builder().baseUrl("http://localhost/")
            .addConverterFactory(GsonConverterFactory.create()).build().create(ApiService::class.java)
        session = SessionStore(app)
        // Built before the repositories because each of them takes it, and their writes queue ops
        // through it.
        sync = SyncRepository(db, api, session, SyncStatus())
        chores = ChoreRepository(db, db.choreDao(), sync)
        users = UserRepository(db, db.userDao(), sync)
        households = HouseholdRepository(db.householdDao(), api, sync)
    }

    @After
    fun tearDown() = db.close()

    /**
     * Keeps only type and target, so assertions ignore payloads and op ids.
     */
    private suspend fun ops() = db.pendingOpDao().getAll().map { it.type to it.targetId }

    /**
     * Household 5 matches the householdId given to every chore inserted here, so snapshot rows and
     * local rows belong to the same household.
     */
    private fun snapshot(members: List<UserResponse>, choreList: List<ChoreResponse>) =
        HouseholdSyncResponse(id = 5, invite_code = "AB12CD34", name = "Home", timezone = "Europe/Paris", members = members, chores = choreList)

    /**
     * A chore in household 5 that repeats every 1 WEEKS, is not done, and has no last-completed
     * date or assignee.
     */
    private fun choreDto(id: Int, title: String) =
        ChoreResponse(id, title, null, 1, "WEEKS", false, null, null, null, 5)

    @Test
    fun createdChoreGetsProvisionalIdAndQueuedCreate() = runBlocking {
        // The chore has no server id yet, so insertChore hands out a provisional negative id: -1
        // on an empty table.
        val id = chores.insertChore(ChoreEntity(householdId = 5, title = "Dishes", frequencyUnit = FrequencyUnit.WEEKS))

        assertEquals(-1L, id)
        assertEquals(listOf("Dishes"), chores.choresFlow.first().map { it.title })
        val op = db.pendingOpDao().getAll().single()
        assertEquals("CHORE_CREATE" to -1L, op.type to op.targetId)
        // The payload is the assertion message, so a failure prints the JSON. The unit is
        // serialized by its enum name.
        assertTrue(op.payload, op.payload.contains("\"frequency_unit\":\"WEEKS\""))
    }

    @Test
    fun editedChoreIsSavedAndQueuedOnce() = runBlocking {
        val id = chores.insertChore(ChoreEntity(householdId = 5, title = "Dishes"))
        val stored = db.choreDao().getChoreById(id)!!

        // Two edits to the same chore leave one CHORE_UPDATE that carries the later values.
        chores.updateChore(stored.copy(title = "Pans", frequencyQuantity = 2))
        chores.updateChore(stored.copy(title = "Pots", frequencyQuantity = 3))

        assertEquals("Pots" to 3, db.choreDao().getChoreById(id)!!.let { it.title to it.frequencyQuantity })
        // Filtered by type because the chore's CHORE_CREATE is also queued.
        val updates = db.pendingOpDao().getAll().filter { it.type == "CHORE_UPDATE" }
        assertEquals(1, updates.size)
        assertTrue(updates.single().payload, updates.single().payload.contains("\"title\":\"Pots\""))
    }

    @Test
    fun completingAndUncompletingQueuesTheStateAndCancelsOut() = runBlocking {
        // The snapshot gives the chore server id 7 before it is completed.
        sync.syncHousehold(false, snapshot(emptyList(), listOf(choreDto(7, "Dishes"))))

        chores.setChoreCompleted(7, true)
        val done = db.choreDao().getChoreById(7)!!
        assertTrue(done.isCompleted)
        // The date is today in the household's zone (Europe/Paris from the snapshot), stored as an
        // ISO string.
        assertEquals(LocalDate.now(ZoneId.of("Europe/Paris")).toString(), done.lastCompletedDate)
        assertEquals(listOf("CHORE_COMPLETE" to 7L), ops())
        // A completion's payload is the bare text "true".
        assertEquals("true", db.pendingOpDao().getAll().single().payload)

        // Unticking clears the date and removes the queued completion instead of queuing a
        // "false", so the queue ends up empty.
        chores.setChoreCompleted(7, false)
        val undone = db.choreDao().getChoreById(7)!!
        assertFalse(undone.isCompleted)
        assertNull(undone.lastCompletedDate)
        assertEquals(emptyList<Pair<String, Long>>(), ops())
    }

    @Test
    fun deletingASyncedChoreDropsItsOpsAndQueuesOneDelete() = runBlocking {
        sync.syncHousehold(false, snapshot(emptyList(), listOf(choreDto(7, "Dishes"))))
        chores.setChoreCompleted(7, true)

        // Deleting a synced chore drops its pending completion and leaves one delete for server id
        // 7.
        chores.deleteChore(7)

        assertNull(db.choreDao().getChoreById(7))
        assertEquals(listOf("CHORE_DELETE" to 7L), ops())
    }

    @Test
    fun deletingANeverSyncedChoreLeavesNothingQueued() = runBlocking {
        val id = chores.insertChore(ChoreEntity(householdId = 5, title = "Dishes"))
        chores.setChoreCompleted(id, true)

        // The chore never reached the server, so deleting it removes its queued create and
        // completion and queues nothing.
        chores.deleteChore(id)

        assertEquals(emptyList<ChoreEntity>(), chores.choresFlow.first())
        assertEquals(emptyList<Pair<String, Long>>(), ops())
    }

    @Test
    fun provisionalIdsGoBelowTheCurrentMinimum() = runBlocking {
        // Written through the DAO, so nothing is queued; -3 becomes the current minimum id.
        db.choreDao().upsertChore(ChoreEntity(id = -3, householdId = 5, title = "Old"))

        // A new provisional id is the minimum minus one: -3 gives -4, then -4 gives -5.
        assertEquals(-4L, chores.insertChore(ChoreEntity(householdId = 5, title = "A")))
        assertEquals(-5L, chores.insertChore(ChoreEntity(householdId = 5, title = "B")))
        // Chores and members count down apart: the first new member still gets -1.
        assertEquals(-1L, users.fetchUser("  Ann ", 5).id)
    }

    @Test
    fun addedMemberIsStoredAndQueuedWithItsName() = runBlocking {
        // The name is trimmed ("  Ann " becomes "Ann"), the member gets id -1, and the op payload
        // is the plain name.
        val ann = users.fetchUser("  Ann ", 5)

        assertEquals(UserEntity(id = -1, householdId = 5, name = "Ann"), ann)
        assertEquals(listOf(ann), users.usersFlow.first())
        val op = db.pendingOpDao().getAll().single()
        assertEquals(Triple("USER_CREATE", -1L, "Ann"), Triple(op.type, op.targetId, op.payload))
    }

    @Test
    fun removedMemberIsDeletedAndQueuedOnlyWhenSynced() = runBlocking {
        // Bob arrives with server id 3; the member added locally gets a provisional id.
        sync.syncHousehold(false, snapshot(listOf(UserResponse(3, "Bob", 5)), emptyList()))
        val local = users.fetchUser("Ann", 5)

        // On an existing member, saveUser removes it, as the assertions below show. The synced
        // member queues USER_DELETE 3, and the local one just loses its queued create.
        users.saveUser(users.usersFlow.first().first { it.name == "Bob" })
        users.saveUser(local)

        assertEquals(emptyList<UserEntity>(), users.usersFlow.first())
        assertEquals(listOf("USER_DELETE" to 3L), ops())
    }

    @Test
    fun snapshotStoresAndListsTheHousehold() = runBlocking {
        // syncHousehold returns true when the snapshot was applied.
        assertTrue(sync.syncHousehold(false, snapshot(
            listOf(UserResponse(3, "Zoe", 5), UserResponse(4, "Ann", 5)),
            listOf(choreDto(7, "Dishes"), choreDto(8, "Trash")),
        )))

        val household = households.householdsFlow.first().single()
        assertEquals(listOf(5L, "Home", "AB12CD34", "Europe/Paris"), listOf(household.id, household.name, household.inviteCode, household.timezone))
        // Members come back sorted by name, not in snapshot order.
        assertEquals(listOf("Ann", "Zoe"), users.usersFlow.first().map { it.name })
        assertEquals(listOf(7L to FrequencyUnit.WEEKS, 8L to FrequencyUnit.WEEKS), chores.choresFlow.first().map { it.id to it.frequencyUnit })
    }

    @Test
    fun snapshotReplacesAndPrunesButWaitsForQueuedOps() = runBlocking {
        sync.syncHousehold(false, snapshot(listOf(UserResponse(3, "Bob", 5), UserResponse(4, "Ann", 5)), listOf(choreDto(7, "Dishes"), choreDto(8, "Trash"))))

        // The second snapshot renames the members and chores it keeps and prunes ids 3 and 7,
        // which it no longer lists.
        assertTrue(sync.syncHousehold(false, snapshot(listOf(UserResponse(4, "Anna", 5)), listOf(choreDto(8, "Bins")))))
        assertEquals(listOf(4L to "Anna"), users.usersFlow.first().map { it.id to it.name })
        assertEquals(listOf(8L to "Bins"), chores.choresFlow.first().map { it.id to it.title })

        // With an op queued, syncHousehold returns false and leaves the local rows as they were,
        // even for an empty snapshot.
        db.pendingOpDao().insertPendingOp(PendingOpEntity(type = "CHORE_COMPLETE", targetId = 8, householdId = 5, payload = "true"))
        assertFalse(sync.syncHousehold(false, snapshot(emptyList(), emptyList())))
        assertEquals(listOf("Anna"), users.usersFlow.first().map { it.name })
        assertEquals(listOf("Bins"), chores.choresFlow.first().map { it.title })
    }

    @Test
    fun joinedHouseholdIsStoredWithTheSessionAndAnEmptyQueue() = runBlocking {
        // A leftover op for another household (id 1), which the join must clear.
        db.pendingOpDao().insertPendingOp(PendingOpEntity(type = "CHORE_COMPLETE", targetId = 8, householdId = 1, payload = "true"))

        // Stores the session (household id, user id, token), the household, its members and its
        // chores, and empties the queue.
        sync.saveHouseholdSession(HouseholdSessionResponse(
            id = 5, invite_code = "AB12CD34", name = "Home", members = listOf(UserResponse(3, "Ann", 5)),
            chores = listOf(choreDto(7, "Dishes")), user_id = 3, token = "token-3",
        ))

        // Typed Any? because the flows differ in type; the household id compares as Int 5.
        assertEquals(listOf<Any?>(5, 3, "token-3"), listOf(session.householdIdFlow.first(), session.userIdFlow.first(), session.tokenStore.first()))
        // The response gives no timezone here, and the household is stored with "UTC".
        assertEquals("UTC", households.householdsFlow.first().single().timezone)
        assertEquals(listOf("Ann"), users.usersFlow.first().map { it.name })
        assertEquals(listOf("Dishes"), chores.choresFlow.first().map { it.title })
        assertEquals(emptyList<Pair<String, Long>>(), ops())
    }
}
