/*
 * Runs the view models' coroutine jobs on the real application's repositories, with a backend the
 * test can reach. Main is swapped for an unconfined test dispatcher so viewModelScope work runs,
 * and each test first clears the local cache. Jobs are launched on viewModelScope and joined. The
 * view models' flows are then awaited until a value passes a predicate, which skips values emitted
 * before the data arrives. Some tests seed data with saveHouseholdSession; others create a
 * household through the onboarding view model and sync it, so the server holds real ids.
 */
package app.household.viewmodel

import androidx.lifecycle.viewModelScope
import androidx.test.core.app.ApplicationProvider
import androidx.work.testing.WorkManagerTestInitHelper
import com.example.chorebot.ChoreBotApplication
import com.example.chorebot.UsesBackend
import com.example.chorebot.data.local.entity.ChoreEntity
import com.example.chorebot.data.local.entity.FrequencyUnit
import com.example.chorebot.data.local.entity.UserEntity
import com.example.chorebot.data.remote.ChoreResponse
import com.example.chorebot.data.remote.HouseholdSessionResponse
import com.example.chorebot.data.remote.UserResponse
import java.time.LocalDate
import java.time.ZoneId
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.ExperimentalCoroutinesApi
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.test.UnconfinedTestDispatcher
import kotlinx.coroutines.test.resetMain
import kotlinx.coroutines.test.setMain
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** The view models' jobs as the UI launches them, on the app's own repositories, against the stand-in backend. */
@OptIn(ExperimentalCoroutinesApi::class)
@RunWith(RobolectricTestRunner::class)
class ViewModelJobsTest : UsesBackend() {
    /**
     * The application from the Robolectric context; repositories, database and observer all come
     * from it.
     */
    private val app = ApplicationProvider.getApplicationContext<ChoreBotApplication>()
    private val sync get() = app.syncRepository

    @Before
    fun setUp() = runBlocking {
        // As the manifest's startup provider does on a device (Robolectric does not run it), for the app's reminder scheduling.
        WorkManagerTestInitHelper.initializeTestWorkManager(app)
        // Must be set before any view model is created, since viewModelScope runs on Main.
        Dispatchers.setMain(UnconfinedTestDispatcher())
        sync.clearLocalCache()
    }

    /**
     * Restores the real Main so the test dispatcher does not carry over to later tests.
     */
    @After
    fun tearDown() = Dispatchers.resetMain()

    /** Stores a joined household (zone Europe/Paris) with Ann (id 3) as the session's member. */
    private suspend fun joined(members: List<UserResponse>, chores: List<ChoreResponse>) = sync.saveHouseholdSession(HouseholdSessionResponse(
        id = 5, invite_code = "AB12CD34", name = "Home", timezone = "Europe/Paris", members = members, chores = chores, user_id = 3, token = "t",
    ))

    /**
     * Repeats every 1 WEEKS. The last-completed date becomes its ISO string or null, and user is
     * the assignee id (null for nobody).
     */
    private fun chore(id: Int, title: String, user: Int?, lastCompleted: LocalDate? = null, done: Boolean = false) =
        ChoreResponse(id, title, null, 1, "WEEKS", done, lastCompleted?.toString(), user, null, 5)

    /** Launches the job on the view model's scope, as the UI does, and waits for it. */
    private fun launch(vm: androidx.lifecycle.ViewModel, job: suspend CoroutineScope.() -> Unit) = runBlocking { vm.viewModelScope.launch(block = job).join() }

    /** The flow's first value that passes the test (the view models' flows are raw-typed in Java). */
    @Suppress("UNCHECKED_CAST")
    private fun <T> Flow<*>.await(test: (T) -> Boolean = { true }): T = runBlocking { (this@await as Flow<T>).first(test) }

    @Test
    fun dailyStateListsTheMembersChoresDueToday() {
        // Today in Europe/Paris, the zone the joined household is stored with.
        val today = LocalDate.now(ZoneId.of("Europe/Paris"))
        runBlocking {
            joined(listOf(UserResponse(3, "Ann", 5), UserResponse(4, "Bob", 5)), listOf(
                chore(7, "Dishes", 3), chore(8, "Bins", 3, today, done = true), chore(9, "Windows", 3, today.minusDays(2)),
                chore(10, "Mop", null), chore(11, "Trash", 4),
            ))
        }
        val vm = DailyViewModel(app)

        // Waits past any empty-string value; the flow then yields the session member's name.
        assertEquals("Ann", vm.householdFlow.await<String> { it != "" })
        val state = vm.dailyStateFlow.await<DailyState> { it.items.isNotEmpty() }
        assertEquals(today, state.today)
        assertEquals(listOf("Dishes" to false, "Bins" to true), state.items.map { it.title to it.isCompleted })
        // Windows, weekly and done two days ago, comes next on today plus 5. Only the session
        // member's chores that are due or done today are items; Mop, which is unassigned, and
        // Trash, which is Bob's, are left out.
        assertEquals(DailySummary(5, 1, "Windows", today.plusDays(5)), state.summary)
    }

    @Test
    fun tickingAnAssignedChoreCompletesItAndSyncsUntickingRestoresIt() {
        val onboarding = OnboardingViewModel(app)
        launch(onboarding, CreateHousehold(onboarding, "Home", "Ann", null))
        val household = (onboarding.uiState.value as SuccessState).household
        val manage = ChoreListViewModel(app)
        launch(manage, AddChoreTask(household.id, "Dishes", "", 1, FrequencyUnit.DAYS, manage, null))
        // Pushes the queued create so the server has the chore before AssignChores asks it to hand
        // chores out.
        runBlocking { sync.hasPendingOps() }
        launch(manage, AssignChores(manage, household.id, null))
        val vm = DailyViewModel(app)
        val item = vm.dailyStateFlow.await<DailyState> { it.items.isNotEmpty() }.items.single()
        // The card's checkbox callback, as CardContentLambda case 5/6 builds it.
        val checkbox = k.n0_2(8, f3.u_2(vm, 5, item))
        // Reads the stored row's completion flag and last date through the repository flow.
        val stored = { app.choreRepository.value.choresFlow.await<List<ChoreEntity>>().single().let { it.isCompleted to it.lastCompletedDate } }

        // Each await blocks until the state reflects the tick, so the next tick acts on updated
        // data.
        checkbox.r(true)
        vm.dailyStateFlow.await<DailyState> { it.items.single().isCompleted }
        checkbox.r(false)
        vm.dailyStateFlow.await<DailyState> { !it.items.single().isCompleted }
        // The chore had never been completed, so unticking restores a null date.
        assertEquals(false to null, stored())
        checkbox.r(true)
        vm.dailyStateFlow.await<DailyState> { it.items.single().isCompleted }
        // The tick and untick cancelled out, leaving one completion from the last tick.
        assertEquals(listOf("CHORE_COMPLETE"), runBlocking { app.database.pendingOpDao().getAll().map { it.type } })
        runBlocking {
            // The call pushes the completion, so nothing is pending afterwards; refreshHousehold
            // then pulls the household back.
            assertEquals(false, sync.hasPendingOps())
            app.householdRepository.value.refreshHousehold(household.timezone)
        }
        // After the round trip the row is still completed, dated today in the household's zone.
        assertEquals(true to LocalDate.now(ZoneId.of(household.timezone)).toString(), stored())
    }

    @Test
    fun manageActionsReachTheRepositories() {
        runBlocking { joined(listOf(UserResponse(3, "Ann", 5)), listOf(chore(7, "Dishes", 3))) }
        val vm = ChoreListViewModel(app)
        val ops = { runBlocking { app.database.pendingOpDao().getAll().map { it.type to it.targetId } } }

        // Household 5 comes from the joined session; a null description is accepted.
        launch(vm, AddChoreTask(5, "Trash", null, 2, FrequencyUnit.DAYS, vm, null))
        val trash = vm.householdChoresFlow.await<List<ChoreEntity>> { it.size == 2 }.single { it.title == "Trash" }
        assertEquals(2 to FrequencyUnit.DAYS, trash.frequencyQuantity to trash.frequencyUnit)
        launch(vm) { vm.updateChore(trash.copy(title = "Bins")) }
        // Deletion goes by id: only id 7 and a title are set on this entity.
        launch(vm) { vm.deleteChore(ChoreEntity(id = 7, title = "Dishes")) }
        assertEquals(listOf("Bins"), vm.householdChoresFlow.await<List<ChoreEntity>> { it.size == 1 }.map { it.title })
        // Trash still had its provisional id, and its create and update stay as two separate ops,
        // followed by the delete for server id 7.
        assertEquals(listOf("CHORE_CREATE" to trash.id, "CHORE_UPDATE" to trash.id, "CHORE_DELETE" to 7L), ops())

        // Adds a member named Bob to household 5.
        launch(vm, UpdateMemberName(vm, "Bob", 5, null))
        val bob = vm.householdUsersFlow.await<List<UserEntity>> { it.size == 2 }.single { it.name == "Bob" }
        // SaveUser on the existing member removes him, leaving only the session member.
        launch(vm, SaveUser(vm, bob, null))
        assertEquals(listOf("Ann"), vm.householdUsersFlow.await<List<UserEntity>> { it.size == 1 }.map { it.name })
        // The session's user id, 3, from joined.
        assertEquals(3L, vm.currentUserFlow.await<Long?> { it != null })
    }

    @Test
    fun createAndJoinSucceedOrReportTheServersAnswer() {
        val vm = OnboardingViewModel(app)

        launch(vm, CreateHousehold(vm, "Home", "Ann", null))
        val created = (vm.uiState.value as SuccessState).household
        assertEquals("Home", created.name)
        // Joining with the created household's invite code succeeds, and both members are then
        // stored.
        launch(vm, JoinHousehold(vm, created.inviteCode, "Bob", null))
        assertEquals(created, (vm.uiState.value as SuccessState).household)
        assertEquals(listOf("Ann", "Bob"), app.userRepository.value.usersFlow.await<List<UserEntity>>().map { it.name })

        launch(vm, JoinHousehold(vm, "ZZZZZZZZ", "Cy", null))
        // An unknown code ends in ErrorState carrying the message shown.
        assertEquals(ErrorState("Invalid invite code. Household not found."), vm.uiState.value)
    }

    @Test
    fun forceAssignTimeZoneAndLeaveGoThroughTheServer() {
        val onboarding = OnboardingViewModel(app)
        launch(onboarding, CreateHousehold(onboarding, "Home", "Ann", null))
        val household = (onboarding.uiState.value as SuccessState).household
        val vm = ChoreListViewModel(app)
        launch(vm, AddChoreTask(household.id, "Dishes", "", 1, FrequencyUnit.DAYS, vm, null))
        runBlocking { sync.hasPendingOps() }

        // With one member, the due chore goes to that member.
        launch(vm, AssignChores(vm, household.id, null))
        val ann = app.userRepository.value.usersFlow.await<List<UserEntity>>().single()
        assertEquals(ann.id, app.choreRepository.value.choresFlow.await<List<ChoreEntity>>().single().assignedUserId)

        launch(vm, SetTimeZone(vm, "Asia/Tokyo", null))
        assertEquals("Asia/Tokyo", app.householdRepository.value.householdsFlow.await<List<com.example.chorebot.data.local.entity.HouseholdEntity>>().single().timezone)
        launch(vm, SetTimeZone(vm, "Nowhere/Else", null))
        // The rejected zone is reported on the lifecycle observer's state, not on the view model.
        assertEquals("Server error (400). Please try again.", app.lifecycleObserver.state.value.errorMessage)

        launch(vm, LeaveHousehold(vm, ann, null))
        // Leaving clears the session's user id and the stored members.
        assertNull(vm.currentUserFlow.await<Long?> { it == null })
        assertEquals(emptyList<UserEntity>(), app.userRepository.value.usersFlow.await<List<UserEntity>>())
    }
}
