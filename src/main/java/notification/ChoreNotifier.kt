/*
 * Posts one chore reminder. show first registers the reminder channel, then builds a notification
 * whose full text is also shown when expanded, and which is removed when tapped.
 */
package notification

import android.app.NotificationChannel
import android.app.NotificationManager
import android.content.Context
import androidx.core.app.NotificationCompat
import androidx.core.app.NotificationManagerCompat

/** Posts the chore reminders on their own channel. */
class ChoreNotifier(private val context: Context) {
    fun show(tag: String, id: Int, title: String, text: String) {
        val manager = NotificationManagerCompat.from(context)
        // Creating a channel whose id already exists leaves that channel unchanged, so calling
        // this on every show is harmless.
        manager.createNotificationChannel(
            NotificationChannel(CHANNEL_ID, "Chore reminders", NotificationManager.IMPORTANCE_DEFAULT)
        )
        val notification = NotificationCompat.Builder(context, CHANNEL_ID)
            .setSmallIcon(android.R.drawable.ic_popup_reminder)
            .setContentTitle(title)
            .setContentText(text)
            .setStyle(NotificationCompat.BigTextStyle().bigText(text))
            .setAutoCancel(true)
            .build()
        // A later call with the same tag and id replaces this notification instead of adding
        // another.
        manager.notify(tag, id, notification)
    }

    companion object {
        const val CHANNEL_ID = "chore_reminders"
    }
}
