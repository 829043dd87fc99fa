/*
 * Several roles share two Object fields, assigned by constructor. They can hold a database with an
 * a4.b_2 adapter for dependency queries, or an HTTP call with a callback for delivering a
 * response. They can also hold window inset animation bounds, or a lock object guarding a
 * LinkedHashMap from WorkGenerationalId to s3.w_2 tokens. The methods cast the fields without
 * checking kind, so each one works only on an instance built for its role. The map methods all
 * lock on database, so they must not be used on an instance whose database is shared elsewhere.
 */
package app.work.db;

import android.database.Cursor;
import android.view.WindowInsetsAnimation;

import androidx.lifecycle.c1_2;

import okhttp3.Response;

import h3.b0_2;
import h3.h0_2;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import s3.w_2;

import s6.e0_2;
import s6.e1_2;
import s6.w0_2;

public final class WorkStore {
    /**
     * Only kind 2 changes behaviour, in toString; other kinds use Object's default text.
     */
    public final int kind;
    public Object database;
    public Object delegate;

    public WorkStore(b0_2 database) {
        this.kind = 0;
        this.database = database;
        this.delegate = new a4.b_2(this, database, 0);
    }

    /**
     * Hands delegate and the error to the callback's a. If the callback itself throws, that
     * Throwable goes to e1_2.m and is then printed, so it never reaches the caller.
     */
    public final void reportFailure(Throwable error) {
        try {
            ((s6.k_2) this.database).a((e0_2) this.delegate, error);
        } catch (Throwable callbackError) {
            e1_2.m(callbackError);
            callbackError.printStackTrace();
        }
    }

    /**
     * Locks on database, the same monitor used by every map method here, so lookups never see a
     * half-finished removal.
     */
    public final boolean contains(WorkGenerationalId workGenerationalId) {
        boolean containsKey;
        synchronized (this.database) {
            containsKey = ((Map) this.delegate).containsKey(workGenerationalId);
        }
        return containsKey;
    }

    public final ArrayList getDependentWorkIds(String prerequisiteId) {
        h0_2 query = h0_2.a("SELECT work_spec_id FROM dependency WHERE prerequisite_id=?", 1);
        // A null id is bound through K(1) instead of L, so it is not sent as a string.
        if (prerequisiteId == null) {
            query.K(1);
        } else {
            query.L(prerequisiteId, 1);
        }
        ((b0_2) this.database).b();
        Cursor cursor = u2.a_2.W((b0_2) this.database, query);
        try {
            // The list is presized to the row count, and NULL column values become null entries
            // instead of being skipped.
            ArrayList workIds = new ArrayList(cursor.getCount());
            while (cursor.moveToNext()) {
                workIds.add(cursor.isNull(0) ? null : cursor.getString(0));
            }
            return workIds;
        } finally {
            cursor.close();
            query.m();
        }
    }

    public final boolean areAllPrerequisitesFinished(String workSpecId) {
        boolean finished = true;
        // COUNT(*)=0 yields 1 when none of this spec's prerequisites has state other than 2. With
        // two prerequisites both in state 2, the count is 0 and the result is true. If one is
        // still in state 1, the count is 1 and the result is false.
        h0_2 query = h0_2.a("SELECT COUNT(*)=0 FROM dependency WHERE work_spec_id=? AND prerequisite_id IN (SELECT id FROM workspec WHERE state!=2)", 1);
        if (workSpecId == null) {
            query.K(1);
        } else {
            query.L(workSpecId, 1);
        }
        ((b0_2) this.database).b();
        Cursor cursor = u2.a_2.W((b0_2) this.database, query);
        try {
            // An empty cursor gives false, as does a 0 from the query.
            if (!cursor.moveToFirst()) {
                finished = false;
            } else if (cursor.getInt(0) == 0) {
                finished = false;
            }
            return finished;
        } finally {
            cursor.close();
            query.m();
        }
    }

    /**
     * Calls c(request) on the call. If that throws, the error goes to e1_2.m and reportFailure,
     * and b is skipped. Otherwise b receives the result, and anything b throws is only printed, so
     * the callback gets at most one of a or b per dispatch.
     */
    public final void dispatch(Response request) {
        w0_2 state;
        try {
            state = ((e0_2) this.delegate).c(request);
        } catch (Throwable error) {
            e1_2.m(error);
            reportFailure(error);
            return;
        }
        try {
            ((s6.k_2) this.database).b((e0_2) this.delegate, state);
        } catch (Throwable callbackError) {
            e1_2.m(callbackError);
            callbackError.printStackTrace();
        }
    }

    /**
     * Matching entries are copied into a second map before any removal, so the live map is never
     * changed while its entry set is being iterated, which would throw
     * ConcurrentModificationException. With keys (a,0), (b,0) and (a,1) and workSpecId a, two
     * tokens are removed and returned in insertion order through c5.r_2.O0, and (b,0) stays.
     */
    public final List removeAllForWorkSpec(String workSpecId) {
        List removed;
        c1_2.z(workSpecId, "workSpecId");
        synchronized (this.database) {
            Map map = (Map) this.delegate;
            LinkedHashMap matching = new LinkedHashMap();
            for (Map.Entry entry : (Set<Map.Entry>) map.entrySet()) {
                if (c1_2.p(((WorkGenerationalId) entry.getKey()).workSpecId, workSpecId)) {
                    matching.put(entry.getKey(), entry.getValue());
                }
            }
            for (WorkGenerationalId workGenerationalId : (Set<WorkGenerationalId>) matching.keySet()) {
                ((Map) this.delegate).remove(workGenerationalId);
            }
            removed = c5.r_2.O0(matching.values());
        }
        return removed;
    }

    /**
     * Returns the removed token, or null when the id was not present.
     */
    public final w_2 remove2(WorkGenerationalId workGenerationalId) {
        w_2 token;
        c1_2.z(workGenerationalId, "id");
        synchronized (this.database) {
            token = (w_2) ((Map) this.delegate).remove(workGenerationalId);
        }
        return token;
    }

    /**
     * The check and the insert happen under one lock, so each id gets at most one token, and
     * repeated calls return the same instance until it is removed.
     */
    public final w_2 getOrCreate(WorkGenerationalId workGenerationalId) {
        w_2 token;
        synchronized (this.database) {
            Map map = (Map) this.delegate;
            Object existing = map.get(workGenerationalId);
            if (existing == null) {
                existing = new w_2(workGenerationalId);
                map.put(workGenerationalId, existing);
            }
            token = (w_2) existing;
        }
        return token;
    }

    @Override
    public final String toString() {
        switch (this.kind) {
            case 2:
                // Needs both fields to hold j2.b_2 values, as the bounds constructor stores them.
                return "Bounds{lower=" + ((j2.b_2) this.database) + " upper=" + ((j2.b_2) this.delegate) + "}";
            default:
                return super.toString();
        }
    }

    /**
     * The caller picks kind freely; passing 2 requires j2.b_2 values in both fields for toString.
     */
    public WorkStore(Object database, int kind, Object delegate) {
        this.kind = kind;
        this.database = database;
        this.delegate = delegate;
    }

    /**
     * Kind 4 stores the call in delegate and the callback in database, the opposite of what the
     * names suggest.
     */
    public WorkStore(e0_2 call, s6.k_2 callback) {
        this.kind = 4;
        this.delegate = call;
        this.database = callback;
    }

    public WorkStore(WindowInsetsAnimation.Bounds bounds) {
        this.kind = 2;
        // Both bounds are converted through j2.b_2.c, so toString prints the converted values.
        this.database = j2.b_2.c(bounds.getLowerBound());
        this.delegate = j2.b_2.c(bounds.getUpperBound());
    }

    public WorkStore() {
        this.kind = 3;
        // A fresh Object serves only as the lock for the map in delegate, which starts empty and
        // keeps insertion order.
        this.database = new Object();
        this.delegate = new LinkedHashMap();
    }
}
