// Stands for androidx.core.app.NotificationManagerCompat (its R8 name): a is the platform NotificationManager.
package g2

import android.app.NotificationManager
import android.content.Context

class g_2(context: Context) {
    @JvmField val a: NotificationManager = context.getSystemService(NotificationManager::class.java)!!
}
