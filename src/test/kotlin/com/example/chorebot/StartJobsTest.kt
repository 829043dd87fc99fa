/*
 * Drives MainActivity as a user would, through AppUnderTest's rule chain, which clears the local
 * session and starts a test WorkManager before the activity launches, against the backend that
 * UsesBackend runs. Each test types into fields found by their labels, clicks buttons and waits
 * for texts. It reads the repositories only where the server chose a value, such as the invite
 * code.
 */
package com.example.chorebot

import androidx.compose.ui.test.assertIsEnabled
import androidx.compose.ui.test.assertIsNotEnabled
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onFirst
import androidx.compose.ui.test.onLast
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performTextInput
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
 * The app's start as a user sees it: MainActivity, onboarding (create or join a household), then the daily screen; on a
 * phone-sized screen (Robolectric's default one is smaller than the onboarding form).
 */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w411dp-h891dp")
class StartJobsTest : UsesBackend() {
    private val under = AppUnderTest()
    private val app = under.app
    private val compose = under.compose

    @get:Rule
    val rules: RuleChain = under.rules

    private fun type(label: String, text: String) = compose.onNodeWithText(label).performTextInput(text)
    private fun shows(text: String) = under.shows(text)
    /**
     * The last node with the text is taken as the button, since earlier nodes can carry the same
     * text, such as the choice that opens the join form.
     */
    private fun button(text: String) = compose.onAllNodesWithText(text).onLast()

    @Test
    fun createAHouseholdThenContinueToTheDailyScreen() {
        shows("Welcome to CleanrHome!")
        button("Create Household").assertIsNotEnabled()
        type("Your Profile Name", "Ann")
        // One field filled is not enough.
        button("Create Household").assertIsNotEnabled()
        type("Household Name", "Smith Home")
        button("Create Household").assertIsEnabled().performClick()

        shows("Household Active!")
        // The invite code is made by the server, so it is read from the stored household.
        val code = runBlocking { app.householdRepository.value.householdsFlow.first().single().inviteCode }
        compose.onNodeWithText("Smith Home", substring = true).assertExists()
        compose.onNodeWithText("Invite Code: $code").assertExists()
        compose.onNodeWithText("Continue to Daily Chores").performClick()
        shows("Daily Chores")
        shows("Ann's Daily Progress")
    }

    @Test
    fun joinWithTheInviteCodeAsTypedLowerCaseAndPadded() {
        // Creates the household through the repository, then clears the local cache, so the app
        // opens on onboarding while Ann stays a member on the server.
        val code = runBlocking {
            app.householdRepository.value.createHousehold("Smith Home", "Ann").household.inviteCode.also {
                app.syncRepository.clearLocalCache()
            }
        }
        shows("Welcome to CleanrHome!")
        compose.onAllNodesWithText("Join Household").onFirst().performClick()
        type("Your Profile Name", "Bob")
        type("Invite Code (8 characters)", "  ${code.lowercase()} ")
        button("Join Household").performClick()

        shows("Household Active!")
        compose.onNodeWithText("Invite Code: $code").assertExists()
        val members = runBlocking { app.userRepository.value.usersFlow.first().map { it.name } }
        // Sorted, because the test checks only which members there are, not their order.
        assertEquals(listOf("Ann", "Bob"), members.sorted())
    }

    @Test
    fun anUnknownInviteCodeSaysSo() {
        shows("Welcome to CleanrHome!")
        compose.onAllNodesWithText("Join Household").onFirst().performClick()
        type("Your Profile Name", "Bob")
        type("Invite Code (8 characters)", "ZZZZ9999")
        // The backend holds its answer: while the join is in flight its button waits.
        synchronized(backend) {
            button("Join Household").performClick()
            button("Join Household").assertIsNotEnabled()
        }
        shows("Invalid invite code. Household not found.")
    }
}
