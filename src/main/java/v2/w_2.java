package v2;

import androidx.datastore.preferences.core.Preferences;

import app.session.SessionStore;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

/**
 * A flow mapped value by value. Kinds 1, 2, 4 and 5 read the session's household id, local user id,
 * last sync time and auth token from the DataStore's Preferences (null until stored); kind 6 widens an
 * Integer id to a Long.
 */
public final class w_2<T> implements Flow<T> {
    public final Flow source;
    public final int kind;

    public w_2(Flow source, int kind) {
        this.source = source;
        this.kind = kind;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object collect(FlowCollector<? super T> collector, Continuation<? super Unit> continuation) {
        return source.collect((value, resume) -> collector.emit((T) map(value), resume), continuation);
    }

    private Object map(Object value) {
        switch (kind) {
            case 1:
                return ((Preferences) value).get(SessionStore.householdIdKey.key);
            case 2:
                return ((Preferences) value).get(SessionStore.localUserIdKey.key);
            case 4:
                return ((Preferences) value).get(SessionStore.lastSyncMillisKey.key);
            case 5:
                return ((Preferences) value).get(SessionStore.authTokenKey.key);
            default:
                return value == null ? null : Long.valueOf(((Integer) value).longValue());
        }
    }
}
