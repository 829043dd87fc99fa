package app.chores2

import android.content.ComponentName
import androidx.activity.ComponentActivity
import androidx.compose.runtime.mutableStateOf
import androidx.compose.ui.test.assertIsNotEnabled
import androidx.compose.ui.test.junit4.createComposeRule
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onLast
import androidx.compose.ui.test.onNodeWithContentDescription
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performTextClearance
import androidx.compose.ui.test.performTextInput
import androidx.test.core.app.ApplicationProvider
import androidx.work.testing.WorkManagerTestInitHelper
import com.example.chorebot.ChoreBotApplication
import com.example.chorebot.data.local.entity.ChoreEntity
import com.example.chorebot.data.local.entity.UserEntity
import java.util.TimeZone
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.AfterClass
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.BeforeClass
import org.junit.Rule
import org.junit.Test
import org.junit.rules.ExternalResource
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import server.BackendServer

/** The Manage route (RouteContentLambda kind 4) as a user works it, on a household created through the app, against the stand-in backend. */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w480dp-h3000dp")
class ManageScreenTest {
    private val app = ApplicationProvider.getApplicationContext<ChoreBotApplication>()

    /** WorkManager as its test support gives it (the app schedules reminders at start), and the compose rule's host activity. */
    @get:Rule(order = 0)
    val host = object : ExternalResource() {
        override fun before() {
            WorkManagerTestInitHelper.initializeTestWorkManager(app)
            shadowOf(app.packageManager).addActivityIfNotPresent(ComponentName(app, ComponentActivity::class.java))
        }
    }

    @get:Rule(order = 1)
    val compose = createComposeRule()

    @Before
    fun setUp() {
        runBlocking {
            app.syncRepository.clearLocalCache()
            app.householdRepository.value.createHousehold("Home", "Ann")
        }
        TimeZone.setDefault(TimeZone.getTimeZone("Asia/Tokyo"))
        compose.setContent { ManageScreen(d0.g1_2(mutableStateOf(null))) }
    }

    private fun click(text: String) = compose.onNodeWithText(text).performClick()
    private fun type(label: String, text: String) = compose.onNodeWithText(label).run { performTextClearance(); performTextInput(text) }
    private fun chores() = runBlocking { app.choreRepository.value.choresFlow.first() }
    private fun users(): List<UserEntity> = runBlocking { app.userRepository.value.usersFlow.first() }

    @Test
    fun membersAndChoresAreAddedEditedAndDeletedThroughTheDialogs() {
        click("Add Member")
        compose.onNodeWithText("Add").assertIsNotEnabled()
        type("Name", "Bob")
        click("Add")
        compose.waitUntil { compose.onAllNodesWithText("Bob").fetchSemanticsNodes().isNotEmpty() }
        compose.onNodeWithText("Members (2)").assertExists()

        click("Create Chore")
        compose.onNodeWithText("Create").assertIsNotEnabled()
        type("Chore Name", "Dishes")
        type("Qty", "2")
        click("Days")
        click("Weeks")
        click("Create")
        compose.waitUntil { chores().isNotEmpty() }
        compose.onNodeWithText("Repeat: Every 2 Weeks", substring = true).assertExists()

        compose.onNodeWithContentDescription("Edit Chore Dishes").performClick()
        type("Chore Name", "Plates")
        type("Last Completed Date (YYYY-MM-DD)", "2026-12-01")
        click("Save")
        compose.waitUntil { chores().single().title == "Plates" }
        assertEquals("2026-12-01", chores().single().lastCompletedDate)
        compose.onNodeWithText("Last completed", substring = true).assertExists()

        compose.onNodeWithContentDescription("Delete Chore Plates").performClick()
        click("Delete")
        compose.waitUntil { chores().isEmpty() }
        compose.onNodeWithText("Chores (0)").assertExists()
    }

    @Test
    fun forceAssignTimeZoneRemoveAndLeave() {
        val ann = users().single()
        runBlocking {
            app.choreRepository.value.insertChore(ChoreEntity(householdId = ann.householdId, title = "Dishes"))
            app.userRepository.value.fetchUser("Bob", ann.householdId)
        }
        compose.waitUntil { compose.onAllNodesWithText("Bob").fetchSemanticsNodes().isNotEmpty() }

        click("Force Assign")
        compose.waitUntil(5000) { chores().single().assignedUserId != null }

        click("Use Asia/Tokyo")
        compose.waitUntil { compose.onAllNodesWithText("Time zone: Asia/Tokyo").fetchSemanticsNodes().isNotEmpty() }

        click("Bob")
        compose.onNodeWithContentDescription("Remove member Bob").assertExists()
        click("Remove")
        compose.waitUntil { users().none { it.name == "Bob" } }

        click("Leave")
        compose.onNodeWithContentDescription("Leave household").assertExists()
        compose.onAllNodesWithText("Leave").onLast().performClick()
        compose.waitUntil { users().isEmpty() && chores().isEmpty() }
    }

    companion object {
        private lateinit var backend: BackendServer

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
