/*
 * Sends the morning chore notification from a WorkManager job and decides whether the job runs
 * again. doWork always uses the MORNING slot, runs sendMorningReminder and maps its Boolean to
 * retry or success. sendMorningReminder stops early for Unavailable or Completed loads and
 * otherwise builds the text from the loaded user, date and chores.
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

class MorningChoreWorker(
    context: Context,
    workerParams: WorkerParameters,
) : CoroutineWorker(context, workerParams) {
    override suspend fun doWork(): Result {
        val slot = ReminderSlot.MORNING
        val retry = try {
            sendMorningReminder()
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            Log.w("MorningChoreWorker", "Morning reminder failed", e)
            false
        }
        // Retries stop once runAttemptCount reaches 5, which is on the sixth run.
        return if (retry && runAttemptCount < 5) {
            Result.retry()
        } else {
            y(applicationContext, slot, attempt = 1)
            Result.success()
        }
    }

    // Returns true when the reminder data is unavailable and the work should be retried.
    private suspend fun sendMorningReminder(): Boolean {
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
        when {
            ReminderText.isSunday(today) -> Log.d("ChoreNotifications", "Skipping morning notification: Sunday")
            // Chores are joined with ", ", so ["dishes", "trash"] becomes "dishes, trash".
            todayChores.isNotEmpty() -> {
                notifier.show(
                    "morning:$userId",
                    1,
                    "Good Morning, $userName! 🌅 Today's Chores",
                    "You have ${ReminderText.countLabel("assigned", todayChores.size)} today: ${todayChores.joinToString(", ")}"
                )
            }
        }
        return false
    }
}
