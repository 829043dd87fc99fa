package app.chores2

import androidx.compose.ui.test.assertIsNotEnabled
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onLast
import androidx.compose.ui.test.onNodeWithContentDescription
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performTextClearance
import androidx.compose.ui.test.performTextInput
import com.example.chorebot.AppUnderTest
import com.example.chorebot.UsesBackend
import com.example.chorebot.data.local.entity.ChoreEntity
import com.example.chorebot.data.local.entity.UserEntity
import java.util.TimeZone
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.rules.RuleChain
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/**
 * The Manage screen (the chores route, RouteContentLambda kind 4) as a user works it from MainActivity: Ann's household
 * "Smiths" is stored before the start, the bottom bar's "Manage" opens it; the stand-in backend is in process.
 * The screen is 320dp wide (Robolectric's default width): wider, a text field in a dialog window never lets Compose go
 * idle under Robolectric (its issue 8460), and the chore and member dialogs could not be typed into.
 */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w320dp-h891dp")
class ManageScreenJobsTest : UsesBackend() {
    private val under = AppUnderTest { householdRepository.value.createHousehold("Smiths", "Ann") }
    private val app = under.app
    private val compose = under.compose

    @get:Rule
    val rules: RuleChain = under.rules

    private fun shows(text: String) = under.shows(text)
    private fun click(text: String) = compose.onNodeWithText(text).performClick()
    private fun button(text: String) = compose.onAllNodesWithText(text).onLast()
    private fun type(label: String, text: String) = compose.onNodeWithText(label).run { performTextClearance(); performTextInput(text) }
    private fun chores() = runBlocking { app.choreRepository.value.choresFlow.first() }
    private fun users(): List<UserEntity> = runBlocking { app.userRepository.value.usersFlow.first() }
    private fun synced() = runBlocking { !app.syncRepository.hasPendingOps() }

    private fun manage() {
        click("Manage")
        shows("Members (1)")
    }

    /** A chore stored as the app stores one, once the backend has it (a household snapshot waits for queued changes). */
    private fun choreStored(title: String) {
        runBlocking { app.choreRepository.value.insertChore(ChoreEntity(householdId = users().single().householdId, title = title)) }
        compose.waitUntil(5_000) { synced() }
        shows(title)
    }

    @Test
    fun addAMember() {
        manage()
        click("Add Member")
        type("Name", "Bob")
        button("Add").performClick()
        shows("Members (2)")
        compose.onNodeWithText("Bob").assertExists()
        compose.onNodeWithText("Ann (You)").assertExists()
        compose.waitUntil(5_000) { synced() }
        assertEquals(listOf("Ann", "Bob"), users().map { it.name })
    }

    @Test
    fun aBlankMemberOrChoreNameAddsNothing() {
        manage()
        click("Add Member")
        type("Name", "   ")
        button("Add").assertIsNotEnabled()
        click("Cancel")
        click("Create Chore")
        type("Chore Name", "  ")
        button("Create").assertIsNotEnabled()
        click("Cancel")
        compose.onNodeWithText("Members (1)").assertExists()
        compose.onNodeWithText("Chores (0)").assertExists()
        assertEquals(1, users().size)
        assertTrue(chores().isEmpty())
    }

    @Test
    fun createAChoreWithQuantityAndUnit() {
        manage()
        click("Create Chore")
        type("Chore Name", "Dishes")
        type("Qty", "2")
        click("Days")
        click("Weeks")
        button("Create").performClick()
        shows("Chores (1)")
        compose.onNodeWithText("Repeat: Every 2 Weeks", substring = true).assertExists()
        val chore = chores().single()
        assertEquals(listOf("Dishes", 2, "WEEKS"), listOf(chore.title, chore.frequencyQuantity, chore.frequencyUnit.name))
    }

    @Test
    fun editAChoresNameAndLastCompletedDate() {
        manage()
        choreStored("Dishes")
        compose.onNodeWithContentDescription("Edit Chore Dishes").performClick()
        shows("Edit Chore")
        type("Chore Name", "Plates")
        type("Last Completed Date (YYYY-MM-DD)", "2026-12-01")
        click("Save")
        shows("Plates")
        compose.onNodeWithText("Last completed", substring = true).assertExists()
        val chore = chores().single()
        assertEquals(listOf("Plates", "2026-12-01"), listOf(chore.title, chore.lastCompletedDate))
    }

    @Test
    fun deleteAChore() {
        manage()
        choreStored("Dishes")
        compose.onNodeWithContentDescription("Delete Chore Dishes").performClick()
        click("Delete")
        shows("Chores (0)")
        assertTrue(chores().isEmpty())
    }

    @Test
    fun forceAssignHandsDueChoresToMembersSeenOnTheDailyScreen() {
        manage()
        choreStored("Dishes")
        click("Force Assign")
        // Ann, the only member, gets the due chore: the daily screen lists only the user's own assigned chores.
        click("Home")
        shows("Daily Chores")
        shows("Dishes")
        assertEquals(users().single().id, chores().single().assignedUserId)
    }

    /** Runs the steps with the device's time zone set to Asia/Tokyo. */
    private fun inTokyo(steps: () -> Unit) {
        val zone = TimeZone.getDefault()
        TimeZone.setDefault(TimeZone.getTimeZone("Asia/Tokyo"))
        try {
            steps()
        } finally {
            TimeZone.setDefault(zone)
        }
    }

    @Test
    fun changeTheTimeZoneToTheDevicesOne() = inTokyo {
        manage()
        click("Use Asia/Tokyo")
        shows("Time zone: Asia/Tokyo")
        assertEquals("Asia/Tokyo", runBlocking { app.householdRepository.value.householdsFlow.first().single().timezone })
    }

    @Test
    fun aTabSwitchWhileTheTimeZoneChangesLetsTheChangeFinish() = inTokyo {
        manage()
        // The backend holds its answer until both taps are done: the change is in flight when the tab switches.
        synchronized(backend) {
            click("Use Asia/Tokyo")
            click("Settings")
        }
        manage()
        shows("Time zone: Asia/Tokyo")
        compose.onNodeWithText("Job was cancelled", substring = true).assertDoesNotExist()
    }

    @Test
    fun removeAMember() {
        runBlocking { app.userRepository.value.fetchUser("Bob", users().single().householdId) }
        compose.waitUntil(5_000) { synced() }
        click("Manage")
        shows("Members (2)")
        click("Bob")
        compose.onNodeWithContentDescription("Remove member Bob").assertExists()
        click("Remove")
        shows("Members (1)")
        assertEquals(listOf("Ann"), users().map { it.name })
    }

    @Test
    fun leaveTheHouseholdBackToOnboardingWithLocalDataCleared() {
        manage()
        click("Leave")
        compose.onNodeWithContentDescription("Leave household").assertExists()
        button("Leave").performClick()
        shows("Welcome to CleanrHome!")
        assertTrue(users().isEmpty())
        assertTrue(runBlocking { app.householdRepository.value.householdsFlow.first() }.isEmpty())
    }
}
