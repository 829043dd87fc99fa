package com.example.chorebot

import android.os.Looper
import androidx.compose.ui.test.junit4.createAndroidComposeRule
import androidx.compose.ui.test.onAllNodesWithText
import androidx.lifecycle.ViewModelProvider
import androidx.test.core.app.ApplicationProvider
import androidx.work.testing.WorkManagerTestInitHelper
import kotlinx.coroutines.runBlocking
import org.junit.AfterClass
import org.junit.BeforeClass
import org.junit.rules.ExternalResource
import org.junit.rules.RuleChain
import org.robolectric.Shadows.shadowOf
import server.BackendServer

/**
 * The app as the UI tests run it: the stand-in backend on this machine (one per test class), WorkManager as its test
 * support gives it (the app schedules reminders), no stored session, then MainActivity (the compose rule `compose`).
 * `set` runs before MainActivity starts, for data a test wants there at the start.
 */
class AppUnderTest(private val set: suspend ChoreBotApplication.() -> Unit = {}) {
    val app = ApplicationProvider.getApplicationContext<ChoreBotApplication>()
    val compose = createAndroidComposeRule<MainActivity>()
    val rules: RuleChain = RuleChain.outerRule(object : ExternalResource() {
        override fun before() {
            // Lifecycle keeps the first Application it is given in a static factory, whose view models every later
            // MainActivity would get; Robolectric gives each test a new Application (and each test class its own backend).
            ViewModelProvider.AndroidViewModelFactory::class.java.getDeclaredField("_instance").apply { isAccessible = true }.set(null, null)
            WorkManagerTestInitHelper.initializeTestWorkManager(app)
            runBlocking { app.syncRepository.clearLocalCache(); app.set() }
        }
    }).around(compose).around(object : ExternalResource() {
        // Compose's one UI dispatcher per JVM keeps a dispatch posted on the main looper that Robolectric drops between
        // tests, after which no later compose test goes idle: the posted tasks run before the test ends.
        override fun after() = shadowOf(Looper.getMainLooper()).runToEndOfTasks()
    })

    /** Waits until some node shows the text. */
    fun shows(text: String) = compose.waitUntil(5_000) { compose.onAllNodesWithText(text).fetchSemanticsNodes().isNotEmpty() }
}

/**
 * A test class against the stand-in backend on this machine: it starts before Robolectric creates the Application, whose
 * onCreate builds the API client from chorebot.baseUrl, and stops after the class.
 */
abstract class UsesBackend {
    companion object {
        /** The test class's stand-in backend: it answers no call while a test holds its lock. */
        lateinit var backend: BackendServer

        @JvmStatic
        @BeforeClass
        fun startBackend() {
            backend = BackendServer(0).start()
            System.setProperty("chorebot.baseUrl", backend.baseUrl())
        }

        @JvmStatic
        @AfterClass
        fun stopBackend() {
            System.clearProperty("chorebot.baseUrl")
            backend.stop()
        }
    }
}
