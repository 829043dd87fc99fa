package app.ui.card

import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.compose.material3.Card
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import com.example.chorebot.data.local.entity.HouseholdEntity
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/** The decompiled household card drawn through the bridge: its continue button hands on the household (job J3). */
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class CardContentJobsTest {
    @get:Rule
    val compose = createEmptyComposeRule()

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
}
