/*
 * A coroutine step that removes the five SessionStore entries from a preferences object: household
 * id, local user id, invite code, auth token and last sync time. Calling b makes a fresh copy and
 * binds into data the preferences it will edit. Calling p runs that copy at once through w, which
 * does the removals in order without suspending and returns the unit value.
 */
package app.session;

import b5.m_2;

import r3.z_2;

public final class ClearSessionAction
extends h5.i_2
implements m5.e_2 {
    public Object data;

    public ClearSessionAction(int arity, f5.e_2 completion) {
        super(arity, completion);
    }

    @Override
    public final f5.e_2 b(Object object, f5.e_2 completion) {
        // Binding into a new instance keeps data from being shared between separate invocations.
        ClearSessionAction clearSessionAction = new ClearSessionAction(2, completion);
        clearSessionAction.data = object;
        return clearSessionAction;
    }

    @Override
    public final Object p(Object object, Object object2) {
        ClearSessionAction clearSessionAction = (ClearSessionAction)this.b((y2.b_2)object, (f5.e_2)object2);
        m_2 unit = m_2.a;
        clearSessionAction.w(unit);
        return unit;
    }

    @Override
    public final Object w(Object object) {
        Object coroutineSuspended = g5.a_2.COROUTINE_SUSPENDED;
        z_2.e0(object);
        y2.b_2 preferences = (y2.b_2)this.data;
        preferences.c(SessionStore.householdIdKey);
        preferences.c(SessionStore.localUserIdKey);
        preferences.c(SessionStore.inviteCodeKey);
        preferences.c(SessionStore.authTokenKey);
        preferences.c(SessionStore.lastSyncMillisKey);
        return m_2.a;
    }
}
