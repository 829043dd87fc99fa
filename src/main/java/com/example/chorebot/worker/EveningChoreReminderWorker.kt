/*
 * Sends the evening chore notification from a WorkManager job and decides whether the job runs
 * again. doWork resolves the slot from input data, runs sendEveningReminder and turns its Boolean
 * into retry or success, while sendEveningReminder branches on the ReminderLoad that X returns.
 */
package com.example.chorebot.worker

import android.content.Context
import android.util.Log
import androidx.work.CoroutineWorker
import androidx.work.ListenableWorker.Result
import androidx.work.WorkerParameters
import com.example.chorebot.ChoreBotApplication
import java.util.concurrent.CancellationException
import notification.ChoreNotifier
import r3.X
import r3.y
import reminder.ReminderLoad
import reminder.ReminderSlot
import util.ReminderText

class EveningChoreReminderWorker(
    context: Context,
    workerParams: WorkerParameters,
) : CoroutineWorker(context, workerParams) {
    override suspend fun doWork(): Result {
        // Needs an exact enum constant name; a missing key or a name like "evening" falls back to
        // EVENING_EARLY.
        val slot = inputData.getString("slot")?.let { name ->
            ReminderSlot.values().firstOrNull { it.name == name }
        } ?: ReminderSlot.EVENING_EARLY
        val retry = try {
            sendEveningReminder()
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            Log.w("EveningChoreWorker", "Evening reminder failed", e)
            false
        }
        // runAttemptCount starts at 0, so counts 0 to 4 retry, and the sixth run ends in success
        // even if the data is still unavailable.
        return if (retry && runAttemptCount < 5) {
            Result.retry()
        } else {
            y(applicationContext, slot, attempt = 1)
            Result.success()
        }
    }

    // Returns true when the reminder data is unavailable and the work should be retried.
    private suspend fun sendEveningReminder(): Boolean {
        val app = applicationContext as ChoreBotApplication
        val info = when (val load = X(app)) {
            ReminderLoad.Unavailable -> return true
            ReminderLoad.Completed -> return false
            is ReminderLoad.Loaded -> load.info
        }
        val notifier = ChoreNotifier(applicationContext)
        val userId = info.user.id
        val userName = info.user.name
        val todayChores = info.chores
        val today = info.date
        // Sunday takes precedence over pending chores, and on other days an empty list shows
        // nothing.
        when {
            ReminderText.isSunday(today) -> Log.d("ChoreNotifications", "Skipping evening reminder: Sunday")
            todayChores.isNotEmpty() -> {
                notifier.show(
                    "evening:$userId",
                    2,
                    "Evening Reminder for $userName 🌙",
                    "You still have ${ReminderText.countLabel("remaining", todayChores.size)}: ${todayChores.joinToString(
                        ", "
                    )}"
                )
            }
        }
        return false
    }
}
