/*
 * Keeps the app's session values in the shared preferences data store and exposes them as readers
 * over its data flow. The five static keys name the stored entries. The constructor wraps the
 * store's data flow in one reader per value, each built with a different number. The two write
 * methods each send one edit step to the store, SaveLastSyncAction or SaveSessionAction, and
 * return Unit when the edit finishes, or the suspension marker if it suspends.
 */
package app.session;

import android.content.Context;

import androidx.lifecycle.c1_2;

import b5.m_2;

import com.example.chorebot.ChoreBotApplication;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

import kotlinx.coroutines.flow.Flow;

import v2.w_2;

public final class SessionStore {
    /**
     * These strings are the names under which values are saved; renaming one would leave any entry
     * already saved under the old name unread.
     */
    public static final y2.e_2 householdIdKey = new y2.e_2("current_household_id");
    public static final y2.e_2 localUserIdKey = new y2.e_2("local_user_id");
    public static final y2.e_2 inviteCodeKey = new y2.e_2("invite_code");
    public static final y2.e_2 authTokenKey = new y2.e_2("auth_token");
    public static final y2.e_2 lastSyncMillisKey = new y2.e_2("last_sync_millis");
    public final Context context;
    public final w_2<Integer> householdIdFlow;
    public final w_2<Integer> userIdFlow;
    public final w_2<Long> syncStore;
    public final w_2<String> tokenStore;

    public SessionStore(ChoreBotApplication applicationContext) {
        c1_2.z(applicationContext, "context");
        this.context = applicationContext;
        // All the readers share the same underlying data flow, because getDataStore returns the
        // one cached store each time.
        this.householdIdFlow = new w_2<>(DataStoreProvider.getDataStore(applicationContext).a.b(), 1);
        this.userIdFlow = new w_2<>(DataStoreProvider.getDataStore(applicationContext).a.b(), 2);
        DataStoreProvider.getDataStore(applicationContext).a.b();
        Flow syncFlow = DataStoreProvider.getDataStore(applicationContext).a.b();
        this.syncStore = new w_2<>(syncFlow, 4);
        this.tokenStore = new w_2<>(DataStoreProvider.getDataStore(applicationContext).a.b(), 5);
    }

    public Object recordLastSync(Continuation<? super Unit> completion) {
        SessionStore sessionStore = this;
        // The time is read before the write starts, so the stored value is the moment of the call,
        // in milliseconds since the epoch.
        long currentTimeMillis = System.currentTimeMillis();
        y2.d_2 dataStore = DataStoreProvider.getDataStore(sessionStore.context);
        SaveLastSyncAction saveLastSyncAction = new SaveLastSyncAction(currentTimeMillis, null);
        Object result = dataStore.a(new y2.h_2(saveLastSyncAction, null), completion);
        // If the edit finished without suspending, Unit is returned. Otherwise the suspension
        // marker is passed up so the caller suspends until the write completes.
        return result != g5.a_2.COROUTINE_SUSPENDED ? Unit.INSTANCE : result;
    }

    /** Stores the session of the household just created or joined (SaveSessionAction). */
    public Object saveSession(int householdId, int userId, String inviteCode, String token, Continuation<? super Unit> completion) {
        // Callers can pass the invite code with surrounding spaces or in lower case, because the
        // action trims it and upper-cases it before storing.
        y2.d_2 dataStore = DataStoreProvider.getDataStore(this.context);
        SaveSessionAction saveSessionAction = new SaveSessionAction(householdId, userId, inviteCode, token, null);
        Object result = dataStore.a(new y2.h_2(saveSessionAction, null), completion);
        return result != g5.a_2.COROUTINE_SUSPENDED ? Unit.INSTANCE : result;
    }
}
