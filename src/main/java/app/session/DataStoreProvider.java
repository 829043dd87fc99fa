/*
 * Holds the one shared preferences data store for the app and creates it lazily on the first
 * request. The static block records the property descriptor for dataStore and builds the holder.
 * The holder gets a migrations producer and a coroutine scope made from dispatcher g0_2.b and a
 * fresh job. getDataStore returns the cached store if there is one. Otherwise it takes the
 * holder's lock, checks again, and builds the storage, migration initializers, corruption handler
 * and store implementation from the application context.
 */
package app.session;

import android.content.Context;

import androidx.lifecycle.c1_2;

import e2.s_2;

import java.util.List;

import app.ui.card.t0_2;

import n5.n_2;
import n5.u_2;

import r3.z_2;

import v2.j0_2;

import kotlinx.coroutines.CompletableJob;
import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.CoroutineScope;

import w5.g0_2;

public abstract class DataStoreProvider {
    /**
     * Single-element array whose only slot holds the dataStore property descriptor; getDataStore
     * reads slot 0.
     */
    public static final t5.g_2[] delegates;
    public static final x2.b_2 dataStoreHolder;

    static {
        t5.g_2[] properties = new t5.g_2[1];
        n_2 dataStoreProperty = new n_2(DataStoreProvider.class, "dataStore", "getDataStore(Landroid/content/Context;)Landroidx/datastore/core/DataStore;");
        u_2.a.getClass();
        properties[0] = dataStoreProperty;
        delegates = properties;
        x2.a_2 produceMigrations = x2.a_2.j;
        // The store built later runs its work in the scope formed from this dispatcher and a new
        // job.
        CoroutineDispatcher dispatcher = g0_2.b;
        CompletableJob job = u2.a_2.h();
        dispatcher.getClass();
        CoroutineScope scope = a4.f_2.f(z_2.W(dispatcher, job));
        dataStoreHolder = new x2.b_2(produceMigrations, scope);
    }

    public static final y2.d_2 getDataStore(Context context) {
        c1_2.z(context, "<this>");
        x2.b_2 holder = dataStoreHolder;
        t5.g_2 property = delegates[0];
        holder.getClass();
        c1_2.z(property, "property");
        // The first read takes no lock, so calls after the store exists never wait on the lock.
        y2.d_2 dataStore = holder.e;
        if (dataStore == null) {
            // lazily create the single instance under the holder's lock
            synchronized (holder.d) {
                // Checked again under the lock so that two threads that both saw null still create
                // only one store.
                if (holder.e == null) {
                    // The application context is used rather than the caller's, so the cached
                    // store is not tied to a short-lived context such as an activity.
                    Context applicationContext = context.getApplicationContext();
                    m5.c_2 migrationsProducer = holder.b;
                    c1_2.y(applicationContext, "applicationContext");
                    List migrations = (List) migrationsProducer.r(applicationContext);
                    CoroutineScope storeScope = holder.c;
                    t0_2 fileProducer = new t0_2(applicationContext, 15, holder);
                    c1_2.z(migrations, "migrations");
                    c1_2.z(storeScope, "scope");
                    p.j_2 storage = new p.j_2(fileProducer, 7);
                    s_2 corruptionHandler = new s_2();
                    // The migrations list is wrapped as the single initializer the store runs.
                    List initializers = c1_2.U(new v2.d_2(migrations, null));
                    j0_2 dataStoreImpl = new j0_2(storage, initializers, corruptionHandler, storeScope);
                    holder.e = new y2.d_2(dataStoreImpl);
                }
                dataStore = holder.e;
                c1_2.w(dataStore);
            }
        }
        return dataStore;
    }
}
