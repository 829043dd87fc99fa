/*
 * Holds the app's dependencies as lazy values, each built on first read by an AppProvider whose
 * number picks what it builds. onCreate launches three coroutines in the process lifecycle scope:
 * the sync loop, the pending-op counter, and the first reminder scheduling for every ReminderSlot.
 */
package com.example.chorebot

import android.app.Application
import androidx.lifecycle.ProcessLifecycleOwner
import androidx.lifecycle.lifecycleScope
import app.chores.ChoreRepository
import app.chores.HouseholdRepository
import app.chores.UserRepository
import app.di.AppProvider
import app.di.AuthInterceptor
import app.session.SessionStore
import app.sync.LifecycleSyncLauncher
import app.sync.PendingOpCounter
import app.sync.SyncRepository
import app.sync.SyncStatus
import com.example.chorebot.data.local.AppDatabase
import com.example.chorebot.data.remote.ApiService
import kotlinx.coroutines.launch
import okhttp3.OkHttpClient
import r3.y
import reminder.ReminderSlot

/**
 * The app's Application: builds every dependency lazily through AppProvider (each kind builds one), and starts the
 * foreground sync loop and the pending-op counter for the life of the process.
 */
@Suppress("UNCHECKED_CAST")
class ChoreBotApplication : Application() {
    /**
     * The kinds 0 to 7 are each used once across these eight values. The casts to function types
     * are unchecked, so a kind that builds some other type is only detected on first read, as a
     * ClassCastException.
     */
    @JvmField val workerHolder: Lazy<ApiService> = lazy(AppProvider(this, 0) as () -> ApiService)
    @JvmField val choreRepository: Lazy<ChoreRepository> = lazy(AppProvider(this, 1) as () -> ChoreRepository)
    @JvmField val householdRepository: Lazy<HouseholdRepository> = lazy(AppProvider(this, 3) as () -> HouseholdRepository)
    @JvmField val preferencesHolder: Lazy<OkHttpClient> = lazy(AppProvider(this, 4) as () -> OkHttpClient)
    @JvmField val userRepository: Lazy<UserRepository> = lazy(AppProvider(this, 7) as () -> UserRepository)
    /**
     * These two are built when the Application object is constructed, not lazily.
     */
    @JvmField val appStartup = AuthInterceptor(this)
    @JvmField val lifecycleObserver = SyncStatus()
    val database: AppDatabase by lazy(AppProvider(this, 2) as () -> AppDatabase)
    val sessionStore: SessionStore by lazy(AppProvider(this, 5) as () -> SessionStore)
    val syncRepository: SyncRepository by lazy(AppProvider(this, 6) as () -> SyncRepository)

    override fun onCreate() {
        super.onCreate()
        // This scope lasts for the whole process. Each job is launched separately, so one that
        // suspends indefinitely does not hold back the others.
        val scope = ProcessLifecycleOwner.get().lifecycleScope
        scope.launch { LifecycleSyncLauncher(syncRepository)() }
        scope.launch { PendingOpCounter(syncRepository)() }
        // First scheduling of the reminders; each run then schedules the next (r3.z_2.y).
        scope.launch { ReminderSlot.values().forEach { y(this@ChoreBotApplication, it) } }
    }
}
