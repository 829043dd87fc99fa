/*
 * A lifecycle observer that keeps a shared notifications-enabled state in step with the system. c
 * receives every lifecycle event of its owner but acts only on ON_RESUME. There it writes the
 * result of the g2.f_2.a check on the context into the g1_2 state passed to the constructor; all
 * other events leave that state unchanged.
 */
package app.di;

import android.content.Context;

import androidx.lifecycle.c1_2;
import androidx.lifecycle.u_2;
import androidx.lifecycle.w_2;

import d0.g1_2;

public final class NotificationPermissionObserver implements u_2 {
    public final Context $context;
    public final g1_2 $notificationsEnabled$delegate;

    public NotificationPermissionObserver(Context context, g1_2 notificationsEnabled) {
        this.$context = context;
        this.$notificationsEnabled$delegate = notificationsEnabled;
    }

    @Override
    public final void c(w_2 owner, androidx.lifecycle.q_2 event) {
        Context context = this.$context;
        c1_2.z(context, "$context");
        g1_2 notificationsEnabled = this.$notificationsEnabled$delegate;
        c1_2.z(notificationsEnabled, "$notificationsEnabled$delegate");
        // Re-read the permission state whenever the screen comes back to the foreground.
        if (event == androidx.lifecycle.q_2.ON_RESUME) {
            notificationsEnabled.setValue(g2.f_2.a(new g2.g_2(context).a));
        }
    }
}
