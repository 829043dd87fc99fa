package app.ui.card

import android.os.Looper
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.compose.material3.Card
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.test.isToggleable
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import app.chores2.AssignedChoreItem
import com.example.chorebot.data.local.entity.FrequencyUnit
import com.example.chorebot.data.local.entity.HouseholdEntity
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

/**
 * The decompiled cards drawn through the bridge: the household card's continue button hands on the household;
 * the daily screen's assigned-chore card shows the chore and its checkbox hands on the new checked state.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class CardContentJobsTest {
    @get:Rule
    val compose = createEmptyComposeRule()

    /**
     * A test that ends right after a click leaves Compose's one-per-JVM AndroidUiDispatcher.Main with a dispatch posted
     * to the main looper; Robolectric drops it between tests, the dispatcher stays marked as scheduled and never runs
     * again, so the next test's snapshot writes are never applied and Compose never goes idle. Run what is posted first.
     */
    @After
    fun runPostedTasks() = shadowOf(Looper.getMainLooper()).runToEndOfTasks()

    private val activity get() = Robolectric.buildActivity(ComponentActivity::class.java).setup().get()

    @Test
    fun continueOnTheHouseholdCardHandsOnTheHousehold() {
        val household = HouseholdEntity(7, "Smith Home", "AB12CD34")
        val chosen = mutableListOf<Any?>()
        val callback = object : n5.i_2<Any?>(1), m5.c_2<Any?, Any?> {
            override fun r(a: Any?): Any? = b5.m_2.a.also { chosen += a }
        }
        activity.setContent {
            val content = a4.f_2.R(currentComposer, 1, CardContentLambda(household, 7, callback))
            Card { content.o(this, currentComposer, 0) }
        }
        compose.onNodeWithText("Invite Code: AB12CD34").assertExists()
        compose.onNodeWithText("Continue to Daily Chores").performClick()
        assertEquals(listOf(household), chosen)
    }

    @Test
    fun tickingTheAssignedChoreCardHandsOnTheNewState() {
        val item = AssignedChoreItem(1, 2, "Dishes", "Wash and dry", 5, 3, FrequencyUnit.DAYS, 4, "Ann", false, "2026-12-15", true)
        val toggled = mutableListOf<Any?>()
        val onToggle = object : n5.i_2<Any?>(1), m5.c_2<Any?, Any?> {
            override fun r(a: Any?): Any? = b5.m_2.a.also { toggled += a }
        }
        activity.setContent { r3.g(item, onToggle) }
        compose.onNodeWithText("Dishes").assertExists()
        compose.onNodeWithText("+5 pts").assertExists()
        compose.onNode(isToggleable()).performClick()
        assertEquals(listOf(true), toggled)
    }
}
