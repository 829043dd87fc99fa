package screens

import android.Manifest
import android.app.Activity
import android.app.NotificationManager
import android.content.Intent
import android.content.pm.PackageManager
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.lifecycle.Lifecycle
import com.example.chorebot.AppUnderTest
import com.example.chorebot.UsesBackend
import com.example.chorebot.data.local.entity.ChoreEntity
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Rule
import org.junit.Test
import org.junit.rules.RuleChain
import org.junit.rules.TestName
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

/**
 * The parts of the root screen around the routes, with a household stored (Ann's "Flat"): the status banner, the
 * notification permission dialog (the permission* tests start with notifications off, as a fresh install on Android 13
 * has them) and the bottom bar.
 */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w411dp-h891dp")
class ScreenJobsTest : UsesBackend() {
    private val test = TestName()
    private var householdId = 0
    private var annId = 0
    private val under = AppUnderTest {
        householdRepository.value.createHousehold("Flat", "Ann").let { householdId = it.household.id.toInt(); annId = it.userId }
        if (test.methodName.startsWith("permission")) {
            shadowOf(getSystemService(NotificationManager::class.java)).setNotificationsEnabled(false)
        }
    }
    private val app = under.app
    private val compose = under.compose
    private val activity get() = shadowOf(compose.activity)

    @get:Rule
    val rules: RuleChain = RuleChain.outerRule(test).around(under.rules)

    private fun shows(text: String) = under.shows(text)
    private fun click(text: String) = compose.onNodeWithText(text).performClick()
    private fun gone(text: String) = compose.onNodeWithText(text).assertDoesNotExist()

    /** Answers the permission request the app started, as the system's dialog would: denied. */
    private fun deny() {
        val names = "android.content.pm.extra.REQUEST_PERMISSIONS_NAMES"
        val request = activity.nextStartedActivity
        assertEquals(listOf(Manifest.permission.POST_NOTIFICATIONS), request.getStringArrayExtra(names)?.toList())
        activity.receiveResult(request, Activity.RESULT_OK, Intent().putExtra(names, request.getStringArrayExtra(names))
            .putExtra("android.content.pm.extra.REQUEST_PERMISSIONS_RESULTS", intArrayOf(PackageManager.PERMISSION_DENIED)))
    }

    /** The app goes to the background and comes back. */
    private fun leaveAndReturn() = compose.activityRule.scenario.moveToState(Lifecycle.State.STARTED)
        .moveToState(Lifecycle.State.RESUMED)

    @Test
    fun aChangeTheServerRefusesShowsInTheBannerUntilDismissed() {
        val refused = "A change couldn't be saved (server said 404) and was undone."
        shows("Daily Chores")
        runBlocking {
            val chores = app.choreRepository.value
            chores.insertChore(ChoreEntity(householdId = householdId.toLong(), title = "Dishes"))
            app.syncRepository.hasPendingOps()
            val dishes = app.database.choreDao().getAllChoresFlow().first().single()
            // Deleted on another phone, then ticked off here before the next pull.
            app.workerHolder.value.deleteChore(dishes.id.toInt(), householdId)
            chores.setChoreCompleted(dishes.id, true)
            app.syncRepository.hasPendingOps()
        }
        shows(refused)
        click("Dismiss")
        gone(refused)
        gone("Dismiss")
    }

    @Test
    fun anExpiredSessionAsksToSignInAgainWhichLeadsBackToOnboarding() {
        shows("Daily Chores")
        // Removed from the household on another phone: the server no longer takes Ann's token.
        runBlocking { app.workerHolder.value.deleteUser(annId, householdId); app.syncRepository.hasPendingOps() }
        shows("Your session has expired.")
        click("Sign in again")
        shows("Welcome to CleanrHome!")
        gone("Your session has expired.")
    }

    @Test
    fun permissionDialogsNotNowHidesItForGood() {
        shows("Turn on")
        click("Not now")
        gone("Turn on")
        // Back from the background the permission is read again, still off: the dialog stays away.
        leaveAndReturn()
        shows("Daily Chores")
        gone("Not now")
    }

    @Test
    fun permissionIsAskedForAtStartAndByTurnOnWhoseDenialOpensTheAppsNotificationSettings() {
        shows("Turn on")
        deny()
        // Only a request from the dialog leads to the settings.
        assertNull(activity.nextStartedActivity)
        click("Turn on")
        deny()
        val settings = activity.nextStartedActivity
        assertEquals("android.settings.APP_NOTIFICATION_SETTINGS", settings.action)
        assertEquals(app.packageName, settings.getStringExtra("android.provider.extra.APP_PACKAGE"))
        // Turned on there: back in the app the dialog is gone.
        shadowOf(app.getSystemService(NotificationManager::class.java)).setNotificationsEnabled(true)
        leaveAndReturn()
        gone("Turn on")
    }

    @Test
    fun theBottomBarReachesEachRoute() {
        shows("Daily Chores")
        click("Settings")
        shows("Rewards Center")
        gone("Daily Chores")
        click("Manage")
        shows("Ann (You)")
        gone("Rewards Center")
        click("Home")
        shows("Daily Chores")
    }
}
