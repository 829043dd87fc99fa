// Stands for androidx.core.app.NotificationManagerCompat's API 24 helper (its R8 name): a = areNotificationsEnabled.
@file:JvmName("f_2")

package g2

import android.app.NotificationManager

fun a(manager: NotificationManager): Boolean = manager.areNotificationsEnabled()
