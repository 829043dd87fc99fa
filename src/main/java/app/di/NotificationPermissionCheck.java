/*
 * A coroutine step that asks for notification permission. b copies the context and launcher into a
 * new instance bound to the given continuation. p creates that instance and runs w at once. w
 * returns without asking when the device is below API level 33 or when g2.f_2.a reports true for
 * the g2.g_2 check; otherwise it calls launcher.c0.
 */
package app.di;

import android.content.Context;
import android.os.Build;

import w5.z_2;

public final class NotificationPermissionCheck extends h5.i_2 implements m5.e_2 {
    public final Context context;
    public final c.m_2 launcher;

    public NotificationPermissionCheck(Context context, c.m_2 launcher, f5.e_2 completion) {
        super(2, completion);
        this.context = context;
        this.launcher = launcher;
    }

    @Override
    public final f5.e_2 b(Object value, f5.e_2 completion) {
        return new NotificationPermissionCheck(this.context, this.launcher, completion);
    }

    @Override
    public final Object p(Object scope, Object completion) {
        return ((NotificationPermissionCheck) b((z_2) scope, (f5.e_2) completion)).w(b5.m_2.a);
    }

    @Override
    public final Object w(Object result) {
        Object suspended = g5.a_2.COROUTINE_SUSPENDED;
        r3.z_2.e0(result);
        // The runtime permission request only exists from API level 33 on.
        if (Build.VERSION.SDK_INT < 33 || g2.f_2.a(new g2.g_2(this.context).a)) {
            return b5.m_2.a;
        }
        this.launcher.c0();
        return b5.m_2.a;
    }
}
