/*
 * Builds one shared application object per call, chosen by the kind number given to the
 * constructor together with the application. d() switches on that kind. Kind 0 assembles the API
 * service proxy from a base URL, the HTTP client held by the application, and converter and
 * adapter lists. Kind 4 builds that HTTP client with the token interceptor. Kind 2 opens the
 * database singleton, kinds 1, 3, 6 and 7 build repositories, and kind 5 builds the session store.
 * Any other kind edits the sync state held by the application's lifecycleObserver. All inputs come
 * from the application's fields and getters, so those must be able to produce values before the
 * kinds that read them run.
 */
package app.di;

import android.content.Context;

import androidx.lifecycle.c1_2;

import com.example.chorebot.ChoreBotApplication;
import com.example.chorebot.data.local.AppDatabase;
import com.example.chorebot.data.remote.ApiService;

import e6.b0_2;
import e6.c0_2;
import e6.u_2;

import h3.a0_2;

import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.lang.reflect.Proxy;
import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.Objects;
import java.util.concurrent.Executor;
import java.util.concurrent.TimeUnit;

import app.chores.ChoreRepository;
import app.chores.HouseholdRepository;
import app.chores.UserRepository;
import app.db.DatabaseCompanion;
import app.session.SessionStore;
import app.sync.SyncRepository;
import app.sync.SyncState;

import data.chore.dao.HouseholdDao;

import s3.i0_2;

import s6.f0_2;
import s6.s0_2;
import s6.x0_2;
import s6.y0_2;

import kotlinx.coroutines.flow.MutableStateFlow;

public final class AppProvider extends n5.i_2 implements m5.a_2 {
    public final ChoreBotApplication $application;
    /**
     * Selects the branch in d(). Values 0 to 7 have their own cases, and every other value falls
     * to the default branch, which edits the sync state instead of building an object.
     */
    public final int $$kind;

    public AppProvider(ChoreBotApplication application, int kind) {
        super(0);
        this.$$kind = kind;
        this.$application = application;
    }

    @Override
    public final Object d() {
        switch (this.$$kind) {
            case 0: {
                s0_2 platform = s0_2.c;
                ArrayList converterFactories = new ArrayList();
                ArrayList callAdapterFactories = new ArrayList();
                e6.t_2 urlBuilder = new e6.t_2();
                // The base URL comes from the system property chorebot.baseUrl, with a built-in
                // default when the property is unset.
                urlBuilder.c(null, System.getProperty("chorebot.baseUrl", "https://backend.example/"));
                u_2 baseUrl = urlBuilder.a();
                List segments = baseUrl.f;
                // An empty last path segment is the code's test for a trailing slash, as the error
                // message states. A URL that fails the test stops kind 0 with
                // IllegalArgumentException before anything else is built.
                if (!"".equals(segments.get(segments.size() - 1))) {
                    throw new IllegalArgumentException("baseUrl must end in /: " + baseUrl);
                }
                // The client is read from the application's preferencesHolder and cast to c0_2,
                // the same type kind 4 builds. A null value throws NullPointerException with the
                // message client == null.
                c0_2 client = (c0_2) this.$application.preferencesHolder.getValue();
                Objects.requireNonNull(client, "client == null");
                t4.m_2 serializer = new t4.m_2();
                converterFactories.add(new t6.a_2(serializer));
                Executor executor = platform.a();
                // The adapter list starts with the caller's factories, which is none here. When
                // the platform's flag a is set it then gets s6.o_2.a followed by defaultAdapter,
                // otherwise only defaultAdapter.
                ArrayList adapterFactories = new ArrayList(callAdapterFactories);
                s6.s_2 defaultAdapter = new s6.s_2(executor);
                boolean supportsDefaults = platform.a;
                adapterFactories.addAll(supportsDefaults ? Arrays.asList(s6.o_2.a, defaultAdapter) : Collections.singletonList(defaultAdapter));
                // The capacity is the converter factories plus one built-in converter, plus one
                // more when the flag is set. With the single serializer factory added above, that
                // is 2 or 3.
                ArrayList converters = new ArrayList(converterFactories.size() + 1 + (supportsDefaults ? 1 : 0));
                s6.g_2 builtInConverter = new s6.g_2();
                builtInConverter.a = true;
                // The final order is the built-in converter, then the serializer-backed factory,
                // then f0_2.a only when the flag is set.
                converters.add(builtInConverter);
                converters.addAll(converterFactories);
                converters.addAll(supportsDefaults ? Collections.singletonList(f0_2.a) : Collections.emptyList());
                y0_2 serviceFactory = new y0_2(client, baseUrl, Collections.unmodifiableList(converters), Collections.unmodifiableList(adapterFactories), executor, false);
                if (!ApiService.class.isInterface()) {
                    throw new IllegalArgumentException("API declarations must be interfaces.");
                }
                ArrayDeque pending = new ArrayDeque(1);
                pending.add(ApiService.class);
                // Walks ApiService and every interface it extends, breadth first. Any of them
                // declaring type parameters stops construction, and the message also names
                // ApiService when the offender is a super-interface.
                while (!pending.isEmpty()) {
                    Class candidate = (Class) pending.removeFirst();
                    if (candidate.getTypeParameters().length != 0) {
                        StringBuilder message = new StringBuilder("Type parameters are unsupported on ");
                        message.append(candidate.getName());
                        if (candidate != ApiService.class) {
                            message.append(" which is an interface of ");
                            message.append(ApiService.class.getName());
                        }
                        throw new IllegalArgumentException(message.toString());
                    }
                    Collections.addAll(pending, candidate.getInterfaces());
                }
                if (serviceFactory.e) {
                    s0_2 currentPlatform = s0_2.c;
                    // This pass runs only when the factory's e field is true. It hands
                    // serviceFactory.b every declared method that is not static, leaving out
                    // default methods when the platform flag is set.
                    for (Method method : ApiService.class.getDeclaredMethods()) {
                        if ((!currentPlatform.a || !method.isDefault()) && !Modifier.isStatic(method.getModifiers())) {
                            serviceFactory.b(method);
                        }
                    }
                }
                // The returned proxy implements only ApiService, and an x0_2 built around the
                // factory handles each call.
                return (ApiService) Proxy.newProxyInstance(ApiService.class.getClassLoader(), new Class[]{ApiService.class}, new x0_2(serviceFactory));
            }
            case 1: {
                ChoreBotApplication application = this.$application;
                // The database, its chore DAO and the sync repository are all read through the
                // application's getters.
                return new ChoreRepository(application.getDatabase(), application.getDatabase().choreDao(), this.$application.getSyncRepository());
            }
            case 2: {
                DatabaseCompanion lock = AppDatabase.MIGRATION_SET;
                Context context = this.$application;
                c1_2.z(context, "context");
                AppDatabase appDatabase = AppDatabase.instance;
                // When AppDatabase.instance is already set it is returned without locking.
                // Otherwise the database is built while holding the MIGRATION_SET monitor and then
                // stored in instance.
                if (appDatabase == null) {
                    synchronized (lock) {
                        Context applicationContext = context.getApplicationContext();
                        c1_2.y(applicationContext, "getApplicationContext(...)");
                        // The builder gets the application context, the AppDatabase class and the
                        // name chorebot_database.
                        a0_2 builder = i0_2.N(applicationContext, AppDatabase.class, "chorebot_database");
                        // Each of the eight values 1 to 8 is added to builder.p before b() builds
                        // the database.
                        int[] versions = {1, 2, 3, 4, 5, 6, 7, 8};
                        for (int i = 0; i < 8; i++) {
                            builder.p.add(Integer.valueOf(versions[i]));
                        }
                        appDatabase = (AppDatabase) builder.b();
                        DatabaseCompanion companion = AppDatabase.MIGRATION_SET;
                        AppDatabase.instance = appDatabase;
                    }
                }
                return appDatabase;
            }
            case 3: {
                ChoreBotApplication application = this.$application;
                HouseholdDao householdDao = application.getDatabase().householdDao();
                // The API service comes from workerHolder. The cast fails with ClassCastException
                // if that holder yields any other type.
                Object service = application.workerHolder.getValue();
                c1_2.y(service, "getValue(...)");
                return new HouseholdRepository(householdDao, (ApiService) service, this.$application.getSyncRepository());
            }
            case 4: {
                b0_2 builder = new b0_2();
                TimeUnit timeUnit = TimeUnit.SECONDS;
                c1_2.z(timeUnit, "unit");
                builder.r = f6.b_2.b(timeUnit);
                builder.s = f6.b_2.b(timeUnit);
                // The application's appStartup interceptor is added to the builder's list c before
                // the client is created, so the built client carries it.
                AuthInterceptor interceptor = this.$application.appStartup;
                c1_2.z(interceptor, "interceptor");
                builder.c.add(interceptor);
                return new c0_2(builder);
            }
            case 5:
                return new SessionStore(this.$application);
            case 6: {
                ChoreBotApplication application = this.$application;
                AppDatabase database = application.getDatabase();
                Object service = application.workerHolder.getValue();
                c1_2.y(service, "getValue(...)");
                // Besides the database, API service and session store, the sync repository
                // receives lifecycleObserver, whose state the default branch edits.
                return new SyncRepository(database, (ApiService) service, this.$application.getSessionStore(), this.$application.lifecycleObserver);
            }
            case 7: {
                ChoreBotApplication application = this.$application;
                return new UserRepository(application.getDatabase(), application.getDatabase().userDao(), this.$application.getSyncRepository());
            }
            default: {
                // The copy keeps pendingCount, isSyncFailing and needsSignIn and passes null as
                // its third argument. The branch returns b5.m_2.a, not a built object.
                MutableStateFlow<SyncState> stateFlow = this.$application.lifecycleObserver.state;
                Object value;
                // Retry until the copied state replaces the current one atomically.
                while (!stateFlow.compareAndSet((SyncState) (value = stateFlow.getValue()), ((SyncState) value).copy(((SyncState) value).getPendingCount(), ((SyncState) value).isSyncFailing(), null, ((SyncState) value).getNeedsSignIn()))) {
                }
                return b5.m_2.a;
            }
        }
    }
}
