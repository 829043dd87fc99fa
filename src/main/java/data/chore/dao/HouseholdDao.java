/*
 * Serves three roles chosen by the constructor: over a b0_2 database it reads and inserts
 * households, over a Map it picks a v4.n_2 for a type token, and with no arguments it keeps a c0_2
 * state holder and hands each new state to a c4.j_2 helper. The store and helper fields hold
 * whatever that constructor put there, and each method casts them to the types of one role, so a
 * method should only be called on an instance built for its role.
 */
package data.chore.dao;

import android.os.CancellationSignal;

import androidx.lifecycle.c0_2;

import h3.b0_2;
import h3.h0_2;

import java.lang.reflect.Constructor;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.Collection;
import java.util.EnumSet;
import java.util.Map;
import java.util.Queue;
import java.util.Set;
import java.util.SortedMap;
import java.util.SortedSet;
import java.util.concurrent.ConcurrentMap;
import java.util.concurrent.ConcurrentNavigableMap;

import androidx.room.CoroutinesRoom;

import com.example.chorebot.data.local.entity.HouseholdEntity;

import kotlin.coroutines.Continuation;

import kotlinx.coroutines.flow.Flow;

import r3.v_2;
import r3.x_2;
import r3.y;
import r3.z_2;

public final class HouseholdDao implements y {
    public final int kind;
    public final Object store;
    public final Object helper;

    /**
     * State role; the first state, y.b, goes through setState like any later one.
     */
    public HouseholdDao() {
        kind = 2;
        this.store = new c0_2();
        this.helper = new c4.j_2();
        setState(y.b);
    }

    /**
     * Map role. A class with a declared no-argument constructor always gets an a4.e_2 built around
     * it, after passing it to helper.a when isAccessible() is false. Only classes without one
     * reach the interface checks, and a class that is neither a Collection nor a Map ends at
     * a4.n_2.
     */
    public final v4.n_2 createAdapter(z4.a_2 token) {
        Type type = token.b;
        Map map = (Map) this.store;
        a0.b_2.B(map.get(type));
        Class cls = token.a;
        a0.b_2.B(map.get(cls));
        v4.n_2 constructor = null;
        a4.e_2 defaultConstructor = null;
        try {
            Constructor declaredConstructor = cls.getDeclaredConstructor();
            if (!declaredConstructor.isAccessible()) {
                ((y4.b_2) this.helper).a(declaredConstructor);
            }
            defaultConstructor = new a4.e_2(this, declaredConstructor);
        } catch (NoSuchMethodException unused) {
            // no no-args constructor: fall back to the collection and map constructors below
        }
        if (defaultConstructor != null) {
            return defaultConstructor;
        }
        select: {
            // The first match wins, so subtypes are tested before their supertypes: SortedSet and
            // EnumSet before Set, and ConcurrentNavigableMap before ConcurrentMap and SortedMap.
            if (Collection.class.isAssignableFrom(cls)) {
                if (SortedSet.class.isAssignableFrom(cls)) {
                    constructor = new e6.y(4);
                } else if (EnumSet.class.isAssignableFrom(cls)) {
                    constructor = new a4.l_2(this, type);
                } else if (Set.class.isAssignableFrom(cls)) {
                    constructor = new e6.y(5);
                } else if (Queue.class.isAssignableFrom(cls)) {
                    constructor = new e6.y(6);
                } else {
                    constructor = new e6.y(7);
                }
            } else if (Map.class.isAssignableFrom(cls)) {
                if (ConcurrentNavigableMap.class.isAssignableFrom(cls)) {
                    constructor = new e6.y(8);
                } else if (ConcurrentMap.class.isAssignableFrom(cls)) {
                    constructor = new e6.y(0);
                } else if (SortedMap.class.isAssignableFrom(cls)) {
                    constructor = new e6.y(1);
                } else {
                    // Only a Map matching none of the interfaces above reaches here. For Map<K,V>
                    // whose keyClass, derived from K through v4.d_2, is not String, the result is
                    // e6.y(2) and the break skips the assignment below; a raw Map or a String
                    // keyClass gets e6.y(3).
                    if (type instanceof ParameterizedType) {
                        Type type2 = ((ParameterizedType) type).getActualTypeArguments()[0];
                        type2.getClass();
                        Type keyType = v4.d_2.a(type2);
                        Class keyClass = v4.d_2.e(keyType);
                        keyType.hashCode();
                        if (!String.class.isAssignableFrom(keyClass)) {
                            constructor = new e6.y(2);
                            break select;
                        }
                    }
                    constructor = new e6.y(3);
                }
            }
        }
        if (constructor != null) {
            return constructor;
        }
        return new a4.n_2(this, cls, type);
    }

    public final Object findHouseholdById(long id, Continuation<? super HouseholdEntity> continuation) {
        h0_2 query = h0_2.a("SELECT * FROM households WHERE id = ?", 1);
        query.X(id, 1);
        CancellationSignal signal = new CancellationSignal();
        // The kind 1 callable returns the first matching row or null, and calls m() on the query
        // after its one read.
        return z_2.A((b0_2) this.store, signal, new HouseholdQueryCallable(this, query, 1), continuation);
    }

    /** Every household, re-read whenever the households table changes. */
    public final Flow<java.util.List<HouseholdEntity>> getHouseholds() {
        h0_2 query = h0_2.a("SELECT * FROM households", 0);
        // The kind 0 callable calls m() on the query only from its finalize, since the flow may
        // run it again.
        return (Flow) CoroutinesRoom.createFlow((b0_2) this.store, false, new String[]{"households"}, new HouseholdQueryCallable(this, query, 0));
    }

    /** Inserts the household, replacing a stored row with the same id, and returns its row id. */
    public final Object insert(HouseholdEntity household, Continuation<? super Long> continuation) {
        return z_2.B((b0_2) this.store, new WriteTask(this, 1, household), continuation);
    }

    public final void setState(a4.f_2 state) {
        c0_2 liveState = (c0_2) this.store;
        int i;
        synchronized (liveState.a) {
            // The test and the write share one lock, so only a call that finds c0_2.h in d gets i
            // == 1 and posts liveState.g_3 through g.b_2.H0().I0; any other call just overwrites
            // d.
            i = (liveState.d == c0_2.h) ? 1 : 0;
            liveState.d = state;
        }
        if (i != 0) {
            g.b_2.H0().I0(liveState.g_3);
        }
        // An x_2 state goes to helper.j whole and a v_2 state only as its f field; any other state
        // just replaces d.
        if (state instanceof x_2) {
            ((c4.j_2) this.helper).j((x_2) state);
        } else if (state instanceof v_2) {
            v_2 failure = (v_2) state;
            ((c4.j_2) this.helper).k(failure.f);
        }
    }

    @Override
    public final String toString() {
        switch (this.kind) {
            case 3:
                return ((Map) this.store).toString();
            default:
                return super.toString();
        }
    }

    /**
     * Database role, for findHouseholdById, getHouseholds and insert.
     */
    public HouseholdDao(b0_2 database) {
        kind = 0;
        this.store = database;
        this.helper = new a4.b_2(this, database, 8);
    }

    /**
     * Map role, for createAdapter and toString.
     */
    public HouseholdDao(Map map) {
        kind = 3;
        this.helper = y4.b_2.a;
        this.store = map;
    }
}
