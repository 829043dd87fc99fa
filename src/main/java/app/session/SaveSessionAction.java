/*
 * A coroutine step that writes a household session into a preferences object under four
 * SessionStore keys: household id, local user id, invite code and auth token. Calling b copies all
 * four values into a fresh instance bound to the preferences. Calling p runs that copy at once,
 * and w performs the writes in that order and returns the unit value. The last-sync entry is left
 * untouched, so an earlier sync time stays in place.
 */
package app.session;

import androidx.lifecycle.c1_2;

import b5.m_2;

import java.util.Locale;

import r3.z_2;

public final class SaveSessionAction
extends h5.i_2
implements m5.e_2 {
    public Object data;
    public final String inviteCode;
    public final String authToken;
    public final int householdId;
    public final int localUserId;

    public SaveSessionAction(int householdId, int localUserId, String inviteCode, String authToken, f5.e_2 completion) {
        super(2, completion);
        this.householdId = householdId;
        this.localUserId = localUserId;
        this.inviteCode = inviteCode;
        this.authToken = authToken;
    }

    @Override
    public final f5.e_2 b(Object object, f5.e_2 completion) {
        // Every field must be passed on here; a field left out would reach w with its default
        // value instead of the caller's value.
        SaveSessionAction saveSessionAction = new SaveSessionAction(this.householdId, this.localUserId, this.inviteCode, this.authToken, completion);
        saveSessionAction.data = object;
        return saveSessionAction;
    }

    @Override
    public final Object p(Object object, Object object2) {
        SaveSessionAction saveSessionAction = (SaveSessionAction)this.b((y2.b_2)object, (f5.e_2)object2);
        m_2 unit = m_2.a;
        saveSessionAction.w(unit);
        return unit;
    }

    @Override
    public final Object w(Object object) {
        Object coroutineSuspended = g5.a_2.COROUTINE_SUSPENDED;
        z_2.e0(object);
        y2.b_2 preferences = (y2.b_2)this.data;
        // The ints are boxed to Integer for the object-valued writes.
        Integer householdIdValue = this.householdId;
        y2.e_2 householdKey = SessionStore.householdIdKey;
        c1_2.z(householdKey, "key");
        preferences.d(householdKey, householdIdValue);
        Integer localUserIdValue = this.localUserId;
        y2.e_2 localUserKey = SessionStore.localUserIdKey;
        c1_2.z(localUserKey, "key");
        preferences.d(localUserKey, localUserIdValue);
        // invite codes are stored trimmed and upper-cased
        String string = v5.g_2.O0(this.inviteCode).toString().toUpperCase(Locale.ROOT);
        c1_2.y(string, "toUpperCase(...)");
        y2.e_2 inviteKey = SessionStore.inviteCodeKey;
        c1_2.z(inviteKey, "key");
        preferences.d(inviteKey, string);
        y2.e_2 authKey = SessionStore.authTokenKey;
        c1_2.z(authKey, "key");
        // The token is stored exactly as given, with no trimming or case change.
        preferences.d(authKey, this.authToken);
        return m_2.a;
    }
}
