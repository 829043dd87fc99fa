/*
 * Drives the home screen of the full app through Compose test rules. Before the activity starts, a
 * setup block creates a household, inserts two chores, pushes them, and syncs the household so the
 * server has assigned them. Each chore's checkbox is found as the toggleable node beside its
 * title. Screen text is checked together with the stored rows after ticks and sync rounds. Dates
 * are computed in the household's zone and formatted the way the cards print them.
 */
package app.chores2

import androidx.compose.ui.test.assertIsOff
import androidx.compose.ui.test.assertIsOn
import androidx.compose.ui.test.hasAnySibling
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.isToggleable
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import com.example.chorebot.AppUnderTest
import com.example.chorebot.UsesBackend
import com.example.chorebot.data.local.entity.ChoreEntity
import com.example.chorebot.data.local.entity.FrequencyUnit
import com.example.chorebot.data.local.entity.HouseholdEntity
import java.time.DayOfWeek
import java.time.LocalDate
import java.time.ZoneId
import java.time.format.DateTimeFormatter
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.rules.RuleChain
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/**
 * The daily screen (home route) as a user sees it: Ann's household with two chores that the server assigned to her
 * today (created through the app's repositories, pushed, then force-assigned), before MainActivity starts.
 */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w411dp-h891dp")
class DailyScreenJobsTest : UsesBackend() {
    /**
     * Set inside the setup block, so it can be read only once the rules have run that block.
     */
    private lateinit var household: HouseholdEntity
    private val under = AppUnderTest {
        household = householdRepository.value.createHousehold("Smith Home", "Ann").household
        choreRepository.value.insertChore(ChoreEntity(householdId = household.id, title = "Dishes", description = "Wash and dry"))
        choreRepository.value.insertChore(ChoreEntity(householdId = household.id, title = "Bins", frequencyQuantity = 2, frequencyUnit = FrequencyUnit.WEEKS))
        // Called for its side effect: as these tests rely on, it pushes the queued creates, so the
        // server knows both chores before the household sync hands them out.
        syncRepository.hasPendingOps()
        householdRepository.value.syncHousehold(household.id.toInt())
    }
    private val app = under.app
    private val compose = under.compose

    @get:Rule
    val rules: RuleChain = under.rules

    private val chores get() = app.choreRepository.value
    /**
     * Today in the household's zone rather than the device's, which is how "due" and "Last
     * completed" are judged.
     */
    private val today get() = LocalDate.now(ZoneId.of(household.timezone))
    private fun shows(text: String) = under.shows(text)
    /**
     * Abbreviated month, unpadded day and four-digit year, as the cards show a date.
     */
    private fun shown(date: LocalDate) = date.format(DateTimeFormatter.ofPattern("MMM d, yyyy"))
    /**
     * Both the checkbox and the title sit under the same parent, so the sibling match picks the
     * checkbox of that chore.
     */
    private fun box(title: String) = compose.onNode(isToggleable() and hasAnySibling(hasText(title)))
    /**
     * Fails unless exactly one stored chore has this title.
     */
    private fun stored(title: String) = runBlocking { chores.choresFlow.first().single { it.title == title } }

    @Test
    fun theCardsAndTheProgressShowTodaysAssignedChores() {
        shows("Ann's Daily Progress")
        compose.onNodeWithText("Daily Chores").assertExists()
        compose.onNodeWithText("0 / 2 Completed").assertExists()
        compose.onNodeWithText("Assigned Tasks for Today").assertExists()
        compose.onNodeWithText("Wash and dry").assertExists()
        // Dishes was inserted with no frequency, so the defaults show: 1 Days.
        compose.onNodeWithText("Repeats every 1 Days").assertExists()
        compose.onNodeWithText("Repeats every 2 Weeks").assertExists()
        box("Dishes").assertIsOff()
        box("Bins").assertIsOff()
    }

    @Test
    fun tickingMovesTheProgressAndUntickingRestoresTheLastDate() {
        // Three days ago on a daily chore makes it overdue, which brings up "Past Due".
        val before = today.minusDays(3)
        runBlocking { chores.updateChore(stored("Dishes").copy(lastCompletedDate = before.toString())) }
        shows("Repeats every 1 Days\nLast completed: ${shown(before)}")
        compose.onNodeWithText("Past Due").assertExists()

        box("Dishes").performClick()
        shows("1 / 2 Completed")
        box("Dishes").assertIsOn()
        shows("Repeats every 1 Days\nLast completed: ${shown(today)}")
        compose.onNodeWithText("Past Due").assertDoesNotExist()
        // The completion reaches the server before it is undone, and the undoing does too (push, then pull).
        runBlocking { app.syncRepository.hasPendingOps() }

        // Unticking brings back the date from before the tick, both on the card and in the stored
        // row after the sync round.
        box("Dishes").performClick()
        shows("0 / 2 Completed")
        runBlocking { app.syncRepository.hasPendingOps() }
        box("Dishes").assertIsOff()
        shows("Repeats every 1 Days\nLast completed: ${shown(before)}")
        assertEquals(before.toString(), stored("Dishes").lastCompletedDate)
    }

    @Test
    fun choresTickedStayCompletedAfterASyncRound() {
        shows("0 / 2 Completed")
        box("Dishes").performClick()
        box("Bins").performClick()
        shows("All chores completed! Great job!")

        // Pushes the completions to the server, then pulls the household back from it.
        runBlocking { app.syncRepository.hasPendingOps() }

        assertEquals(listOf(true, true), listOf(stored("Dishes"), stored("Bins")).map { it.isCompleted })
        compose.waitForIdle()
        compose.onNodeWithText("2 / 2 Completed").assertExists()
        compose.onNodeWithText("All chores completed! Great job!").assertExists()
    }

    @Test
    fun aDayWithNothingAssignedSaysWhy() {
        shows("0 / 2 Completed")
        // Deleting every chore leads to the empty-household message and 0 / 0.
        runBlocking { chores.choresFlow.first().forEach { chores.deleteChore(it.id) } }
        shows("No chores in this household yet.\nAdd some on the Manage tab.")
        compose.onNodeWithText("0 / 0 Completed").assertExists()

        // Done yesterday, weekly: not due until next week.
        runBlocking { chores.insertChore(ChoreEntity(householdId = household.id, title = "Windows", lastCompletedDate = today.minusDays(1).toString(), frequencyUnit = FrequencyUnit.WEEKS)) }
        // Weekly and done yesterday, so it is next due yesterday plus 7 days, which is today plus
        // 6.
        shows("Nothing assigned to you today!\n\nNext up: Windows on ${shown(today.plusDays(6))}.")

        // Due today and nobody has it yet.
        runBlocking { chores.insertChore(ChoreEntity(householdId = household.id, title = "Mop")) }
        // Mop has no last date and is due today. The expected wording depends on the weekday,
        // because on Sundays the screen says due chores wait until Monday.
        shows(if (today.dayOfWeek == DayOfWeek.SUNDAY) "Sunday is a rest day. 1 due chore(s) will be handed out on Monday."
            else "1 chore(s) are due but not assigned to anyone yet.\nThey're assigned automatically each morning, or use Force Assign on the Manage tab.")
    }
}
