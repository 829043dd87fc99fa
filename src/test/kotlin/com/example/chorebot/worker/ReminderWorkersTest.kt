/*
 * Runs the morning and evening reminder workers one at a time through TestListenableWorkerBuilder
 * at a fixed instant. It then reads the notifications they posted from Robolectric's
 * NotificationManager shadow and the next run queued under the unique work name reminder:<slot>.
 * joinedWithChores stores a session for Ann in a Paris household, and run sets reminderClock
 * before each start. setUp installs a WorkManager whose work runs on the calling thread and clears
 * the local cache, so a test that seeds nothing runs without a session.
 */
package com.example.chorebot.worker

import android.app.Notification
import android.app.NotificationManager
import androidx.test.core.app.ApplicationProvider
import androidx.work.Configuration
import androidx.work.ListenableWorker
import androidx.work.WorkInfo
import androidx.work.WorkManager
import androidx.work.testing.SynchronousExecutor
import androidx.work.testing.TestListenableWorkerBuilder
import androidx.work.testing.WorkManagerTestInitHelper
import androidx.work.workDataOf
import com.example.chorebot.ChoreBotApplication
import com.example.chorebot.data.remote.ChoreResponse
import com.example.chorebot.data.remote.HouseholdSessionResponse
import com.example.chorebot.data.remote.UserResponse
import java.time.Clock
import java.time.Duration
import java.time.Instant
import java.time.ZoneOffset
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import r3.reminderClock
import r3.y
import reminder.ReminderSlot

/** The reminder workers under WorkManager's test support, on the app's own data; Paris is UTC+1 in December. */
@RunWith(RobolectricTestRunner::class)
class ReminderWorkersTest {
    private val app = ApplicationProvider.getApplicationContext<ChoreBotApplication>()

    @Before
    fun setUp() = runBlocking {
        // With a SynchronousExecutor, any enqueue a worker makes is done before queued reads the
        // work infos.
        WorkManagerTestInitHelper.initializeTestWorkManager(app, Configuration.Builder().setExecutor(SynchronousExecutor()).build())
        app.syncRepository.clearLocalCache()
    }

    private fun joinedWithChores() = runBlocking {
        // The chores get ids 7, 8 and 9 in list order: Dishes and Trash belong to Ann (3) and Mop
        // to Bob (4). With user 3 as the session user, Ann's reminders name Dishes and Trash but
        // not Mop.
        app.syncRepository.saveHouseholdSession(HouseholdSessionResponse(
            id = 5, invite_code = "AB12CD34", name = "Home", timezone = "Europe/Paris",
            members = listOf(UserResponse(3, "Ann", 5), UserResponse(4, "Bob", 5)),
            chores = listOf("Dishes" to 3, "Trash" to 3, "Mop" to 4).mapIndexed { i, (title, user) ->
                ChoreResponse(7 + i, title, null, 1, "DAYS", false, null, user, null, 5)
            },
            user_id = 3, token = "t",
        ))
    }

    /** Runs the worker at the instant, returns its result and the notifications it posted as title to text. */
    private fun run(worker: Class<out ListenableWorker>, at: String, slot: String? = null): Pair<ListenableWorker.Result, List<Pair<String?, String?>>> {
        // The clock is frozen at the instant with a UTC zone; the times in the comments below are
        // those of the Paris household.
        reminderClock = Clock.fixed(Instant.parse(at), ZoneOffset.UTC)
        // Clearing first keeps notifications from an earlier run out of this run's list.
        val notifications = app.getSystemService(NotificationManager::class.java)!!.apply { cancelAll() }
        val builder = TestListenableWorkerBuilder.from(app, worker)
        if (slot != null) builder.setInputData(workDataOf("slot" to slot))
        // startWork returns a future, and get blocks until the worker finishes.
        val result = runBlocking { builder.build().startWork().get() }
        val posted = shadowOf(notifications).allNotifications
        // Title and text come from each notification's extras; queued likewise cuts the one tag
        // ending in Worker down to its simple class name, and single fails if there is none or
        // more than one.
        return result to posted.map { it.extras.getString(Notification.EXTRA_TITLE) to it.extras.getString(Notification.EXTRA_TEXT) }
    }

    /** The slot's queued runs: state, worker class and initial delay. */
    private fun queued(slot: String) = WorkManager.getInstance(app).getWorkInfosForUniqueWork("reminder:$slot").get()
        .map { Triple(it.state, it.tags.single { tag -> tag.endsWith("Worker") }.substringAfterLast('.'), Duration.ofMillis(it.initialDelayMillis)) }

    @Test
    fun morningReminderOnAWeekdayQueuesTheNextMorningAndSkipsSunday() {
        joinedWithChores()

        // Monday 14 December, 07:30 in Paris: the next run is at 08:00 the same day.
        val (result, posted) = run(MorningChoreWorker::class.java, "2026-12-14T06:30:00Z")
        assertEquals(ListenableWorker.Result.success(), result)
        assertEquals(listOf("Good Morning, Ann! 🌅 Today's Chores" to "You have 2 chores assigned today: Dishes, Trash"), posted)
        // From 07:30 local time to 08:00 is a 30-minute initial delay.
        assertEquals(listOf(Triple(WorkInfo.State.ENQUEUED, "MorningChoreWorker", Duration.ofMinutes(30))), queued("MORNING"))
        // Sunday 13 December, 09:00 in Paris: nothing more is posted.
        assertEquals(ListenableWorker.Result.success() to emptyList<Pair<String, String>>(), run(MorningChoreWorker::class.java, "2026-12-13T08:00:00Z"))
    }

    @Test
    fun eveningReminderOnAWeekdayQueuesTheNextEveningAndSkipsSunday() {
        joinedWithChores()

        // Tuesday 15 December, 18:00 in Paris: the next run is tomorrow at 18:00.
        val (result, posted) = run(EveningChoreReminderWorker::class.java, "2026-12-15T17:00:00Z", "EVENING_EARLY")
        assertEquals(ListenableWorker.Result.success(), result)
        assertEquals(listOf("Evening Reminder for Ann 🌙" to "You still have 2 chores remaining: Dishes, Trash"), posted)
        // From 18:00 to 18:00 the next day is one day.
        assertEquals(listOf(Triple(WorkInfo.State.ENQUEUED, "EveningChoreReminderWorker", Duration.ofDays(1))), queued("EVENING_EARLY"))
        // Sunday 13 December: nothing is posted.
        assertEquals(emptyList<Pair<String, String>>(), run(EveningChoreReminderWorker::class.java, "2026-12-13T17:00:00Z", "EVENING_EARLY").second)
    }

    @Test
    fun withoutASessionTheWorkerRetriesAndEachStartKeepsOneWaitingRun() {
        // setUp cleared the session, so the worker asks for a retry and queues nothing.
        assertEquals(ListenableWorker.Result.retry(), run(MorningChoreWorker::class.java, "2026-12-14T06:30:00Z").first)
        assertEquals(emptyList<Any>(), queued("MORNING"))

        // The app's start schedules each slot; a second start keeps the run already waiting.
        runBlocking { repeat(2) { y(app, ReminderSlot.MORNING) } }
        // After the two calls the assertion expects exactly one ENQUEUED run under the slot's
        // name.
        assertEquals(listOf(WorkInfo.State.ENQUEUED), queued("MORNING").map { it.first })
    }
}
