/*
 * A coroutine step that writes one timestamp under the last-sync key of a preferences object.
 * Calling b makes a copy that carries the same timestamp and binds the preferences into data.
 * Calling p runs that copy at once, and w does the write and returns the unit value.
 */
package app.session;

import androidx.lifecycle.c1_2;

import b5.m_2;

import r3.z_2;

public final class SaveLastSyncAction
extends h5.i_2
implements m5.e_2 {
    public Object data;
    public final long timestamp;

    public SaveLastSyncAction(long timestamp, f5.e_2 completion) {
        super(2, completion);
        this.timestamp = timestamp;
    }

    @Override
    public final f5.e_2 b(Object object, f5.e_2 completion) {
        // The timestamp has to be carried into the copy, because the copy is the instance that w
        // runs on.
        SaveLastSyncAction saveLastSyncAction = new SaveLastSyncAction(this.timestamp, completion);
        saveLastSyncAction.data = object;
        return saveLastSyncAction;
    }

    @Override
    public final Object p(Object object, Object object2) {
        SaveLastSyncAction saveLastSyncAction = (SaveLastSyncAction)this.b((y2.b_2)object, (f5.e_2)object2);
        m_2 unit = m_2.a;
        saveLastSyncAction.w(unit);
        return unit;
    }

    @Override
    public final Object w(Object object) {
        Object coroutineSuspended = g5.a_2.COROUTINE_SUSPENDED;
        z_2.e0(object);
        y2.b_2 preferences = (y2.b_2)this.data;
        // The primitive is boxed to Long because the preferences write takes an object value.
        Long lastSync = this.timestamp;
        y2.e_2 key = SessionStore.lastSyncMillisKey;
        c1_2.z(key, "key");
        preferences.d(key, lastSync);
        return m_2.a;
    }
}
