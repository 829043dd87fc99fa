// r3.z_2: an R8 class that merges library functions with the app's own. Library members here hand on to the real ones:
// A/B = androidx.room.CoroutinesRoom.execute (with / without a CancellationSignal; a b5.m_2 result goes on as
// kotlin.Unit), e0 = kotlin.ResultKt.throwOnFailure, W = CoroutineContext.plus, p = kotlinx.coroutines'
// callUndeliveredElementCatchingException.
@file:JvmName("z_2")
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "UNCHECKED_CAST")

package r3

import android.content.Context
import android.os.CancellationSignal
import androidx.compose.material.icons.filled.Add
import androidx.compose.material.icons.filled.Delete
import androidx.compose.material.icons.filled.Share
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.runtime.collectAsState
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.ui.unit.dp
import androidx.room.CoroutinesRoom
import androidx.room.RoomDatabase
import androidx.work.ExistingWorkPolicy
import androidx.work.OneTimeWorkRequest
import androidx.work.WorkManager
import androidx.work.workDataOf
import app.chores.Zones
import app.household.viewmodel.DailyState
import app.household.viewmodel.DailyStateBuilder
import b5.m_2
import com.example.chorebot.ChoreBotApplication
import com.example.chorebot.data.local.entity.ChoreEntity
import com.example.chorebot.data.local.entity.HouseholdEntity
import com.example.chorebot.data.local.entity.UserEntity
import com.example.chorebot.worker.EveningChoreReminderWorker
import com.example.chorebot.worker.MorningChoreWorker
import java.time.Clock
import java.time.Duration
import java.time.LocalDate
import java.time.LocalTime
import java.time.ZoneId
import java.time.ZonedDateTime
import java.util.concurrent.Callable
import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.internal.callUndeliveredElementCatchingException
import reminder.ReminderLoad
import reminder.ReminderSlot

fun A(db: RoomDatabase, signal: CancellationSignal?, callable: Callable<*>, continuation: Continuation<*>): Any? =
    suspend { m_2.toKotlin(CoroutinesRoom.execute(db, false, signal, callable)) }
        .startCoroutineUninterceptedOrReturn(continuation as Continuation<Any?>)

fun B(db: RoomDatabase, callable: Callable<*>, continuation: Continuation<*>): Any? =
    suspend { m_2.toKotlin(CoroutinesRoom.execute(db, true, callable)) }
        .startCoroutineUninterceptedOrReturn(continuation as Continuation<Any?>)

fun e0(result: Any?) = Result<Any?>(result).throwOnFailure()

fun W(context: CoroutineContext, other: CoroutineContext): CoroutineContext = context + other

fun p(onUndeliveredElement: m5.c_2<Any?, Any?>, element: Any?, unused: androidx.datastore.preferences.protobuf.j1_2?):
    androidx.datastore.preferences.protobuf.j1_2? =
    (onUndeliveredElement as (Any?) -> Unit).callUndeliveredElementCatchingException(element, null)
        ?.let { androidx.datastore.preferences.protobuf.j1_2(it) }

// --- Compose: O = Int.sp as a packed TextUnit; F = the Filled.Add icon, I = Filled.Delete,
// K = Filled.Share (material-icons-core). ---

fun O(value: Int): Long =
    androidx.compose.ui.unit.TextUnit(value.toFloat(), androidx.compose.ui.unit.TextUnitType.Sp).packedValue

fun F(): z0.e_2 = z0.e_2(androidx.compose.material.icons.Icons.Filled.Add)

fun K(): z0.e_2 = z0.e_2(androidx.compose.material.icons.Icons.Filled.Share)

// ── The app's own reminder functions, merged into this class ─────────────────────────────────────────────────────────

/** The clock the reminders read the time from. */
internal var reminderClock: Clock = Clock.systemDefaultZone()

/** The session's household as stored, or null before one is. */
private suspend fun reminderHousehold(app: ChoreBotApplication): HouseholdEntity? {
    val householdId = app.sessionStore.householdIdFlow.first() ?: return null
    return app.householdRepository.value.householdsFlow.first().firstOrNull { it.id == householdId.toLong() }
}

/** The household's zone (the fallback zone for an unknown id), the device's before a household is stored. */
private fun reminderZone(household: HouseholdEntity?): ZoneId =
    if (household == null) ZoneId.systemDefault() else try { ZoneId.of(household.timezone) } catch (e: Exception) { Zones.defaultZone() }

/**
 * Today's reminder for the session's member: the titles of the chores the daily screen lists for them today that are
 * still open, with today's date in the household's zone. Unavailable until the session, the member and the household
 * are stored; Completed when nothing is left open.
 */
suspend fun X(app: ChoreBotApplication): ReminderLoad {
    val userId = app.sessionStore.userIdFlow.first() ?: return ReminderLoad.Unavailable
    val household = reminderHousehold(app) ?: return ReminderLoad.Unavailable
    val users = app.userRepository.value.usersFlow.first()
    val user = users.firstOrNull { it.id == userId.toLong() } ?: return ReminderLoad.Unavailable
    val today = LocalDate.now(reminderClock.withZone(reminderZone(household)))
    val daily = DailyStateBuilder(null, null) as suspend (List<ChoreEntity>, List<UserEntity>, Int, Int, LocalDate) -> DailyState
    val open = daily(app.choreRepository.value.choresFlow.first(), users, userId, household.id.toInt(), today).items
        .filter { !it.isCompleted }.map { it.title }
    return if (open.isEmpty()) ReminderLoad.Completed else ReminderLoad.Loaded(ReminderLoad.Info(user, open, today))
}

/**
 * Enqueues the slot's next reminder run (MorningChoreWorker for MORNING, EveningChoreReminderWorker otherwise, with the
 * slot's name as input "slot") at the slot's next clock time in the household's zone. Attempt 0, the first scheduling,
 * keeps a run already waiting; a finished run reschedules with attempt 1, which queues the next run after itself.
 */
suspend fun y(context: Context, slot: ReminderSlot, attempt: Int = 0) {
    val now = ZonedDateTime.now(reminderClock.withZone(reminderZone(reminderHousehold(context.applicationContext as ChoreBotApplication))))
    val slotToday = now.with(LocalTime.of(slot.hour, slot.minute))
    val next = if (slotToday.isAfter(now)) slotToday else slotToday.plusDays(1)
    val worker = if (slot == ReminderSlot.MORNING) MorningChoreWorker::class.java else EveningChoreReminderWorker::class.java
    val request = OneTimeWorkRequest.Builder(worker).setInitialDelay(Duration.between(now, next))
        .setInputData(workDataOf("slot" to slot.name)).build()
    val policy = if (attempt == 0) ExistingWorkPolicy.KEEP else ExistingWorkPolicy.APPEND_OR_REPLACE
    WorkManager.getInstance(context).enqueueUniqueWork("reminder:${slot.name}", policy, request)
}
fun I(): z0.e_2 = z0.e_2(androidx.compose.material.icons.Icons.Filled.Delete)

// ── The app's own daily-screen pieces ────────────────────────────────────────────────────────────────────────────────

/**
 * The daily screen's overlay, drawn over its column inside the screen's box: while the 2x daily-set multiplier is active
 * (every chore assigned for today completed) a banner fades in at the bottom of the screen (inferred from its place and
 * its one argument).
 */
@androidx.compose.runtime.Composable
fun b(isMultiplierActive: Boolean) {
    androidx.compose.animation.AnimatedVisibility(
        isMultiplierActive, androidx.compose.ui.Modifier.fillMaxSize(),
        androidx.compose.animation.fadeIn(), androidx.compose.animation.fadeOut(),
    ) {
        androidx.compose.foundation.layout.Box(
            androidx.compose.ui.Modifier.fillMaxSize().padding(16.dp), androidx.compose.ui.Alignment.BottomCenter,
        ) {
            androidx.compose.material3.Card {
                androidx.compose.material3.Text(
                    "2x Daily Set Multiplier active!", androidx.compose.ui.Modifier.padding(16.dp),
                    fontWeight = androidx.compose.ui.text.font.FontWeight.Bold,
                )
            }
        }
    }
}

/**
 * An assigned chore's card on the daily list: a full-width Card whose content is CardContentLambda kind 6 (title,
 * description, repeat text, past-due label, points and the checkbox whose change goes to onToggle).
 */
@androidx.compose.runtime.Composable
fun g(item: app.chores2.AssignedChoreItem, onToggle: m5.c_2<*, *>) {
    val content = a4.f_2.R(androidx.compose.runtime.currentComposer, 1580898165, app.ui.card.CardContentLambda(item, 6, onToggle))
    androidx.compose.material3.Card(androidx.compose.ui.Modifier.fillMaxWidth()) {
        content.o(this, androidx.compose.runtime.currentComposer, 0)
    }
}

// k = navigation-compose's createNavController: a NavHostController with the compose and dialog navigators (e3.z_2).
fun k(context: Context): e3.z_2 = e3.z_2(context)

/**
 * The daily screen (home route): today's state and the user's name collected from the view model; the counts, progress,
 * the all-completed flag (which is also the 2x daily-set multiplier) and Sunday's rest day derived from them, all drawn
 * by DailyChoresContent.
 */
@androidx.compose.runtime.Composable
fun c(viewModel: app.household.viewmodel.DailyViewModel? = null) {
    val vm = viewModel ?: androidx.lifecycle.viewmodel.compose.viewModel<app.household.viewmodel.DailyViewModel>()
    val daily = d0.m3_2(vm.dailyStateFlow.collectAsState())
    val userName = d0.m3_2(vm.householdFlow.collectAsState())
    val state = daily.value as DailyState
    val completed = state.items.count { it.isCompleted }
    val total = state.items.size
    val allCompleted = androidx.compose.runtime.remember(completed, total) {
        d0.g1_2(androidx.compose.runtime.mutableStateOf(total > 0 && completed == total))
    }
    app.chores2.show(app.chores2.DailyChoresContent(state.today.dayOfWeek == java.time.DayOfWeek.SUNDAY, state.items,
        allCompleted, if (total == 0) 0f else completed.toFloat() / total, completed, total, userName, daily, allCompleted,
        state.items, vm))
}
