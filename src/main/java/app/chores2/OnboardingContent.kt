/*
 * Builds the onboarding screen as one centered column: a home icon, a welcome title and a
 * subtitle, then one of two bodies chosen by householdState.value. A SuccessState shows its
 * household in a tinted card built by CardContentLambda, with onInviteClick as the action. Any
 * other state shows a TabRow over an elevated card holding the form from HouseholdCardContent.
 * errorMessage is shared: the tabs get it alongside selectedTab, and the form gets both it and the
 * message resolved from it, so one holder links tab switching with what the form shows.
 */
package app.chores2

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Home
import androidx.compose.material3.Card
import androidx.compose.material3.CardDefaults
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Tab
import androidx.compose.material3.TabRow
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import com.example.chorebot.data.local.entity.HouseholdEntity
import app.household.viewmodel.ErrorState
import app.household.viewmodel.OnboardingViewModel
import app.household.viewmodel.SuccessState
import app.ui.card.CardContentLambda
import d0.e1_2
import d0.g1_2
import d0.m3_2

/**
 * Takes the screen's state holders and view model from the caller and keeps no state of its own;
 * it only reads values and passes the holders on to the tabs and the form.
 */
@Composable
fun OnboardingContent(
    errorMessage: g1_2,
    householdState: m3_2,
    onInviteClick: m5.c_2<*, *>,
    selectedTab: e1_2,
    userName: g1_2,
    householdName: g1_2,
    screenViewModel: OnboardingViewModel,
    inviteCode: g1_2
) {
    // The 24 dp padding on every side and centering on both axes keep the whole block in the
    // middle of the screen, whatever its height.
    Column(
        modifier = Modifier.fillMaxSize().padding(24.dp),
        verticalArrangement = Arrangement.Center,
        horizontalAlignment = Alignment.CenterHorizontally
    ) {
        // contentDescription is null, so accessibility services treat the 64 dp icon as
        // decoration.
        Icon(
            imageVector = Icons.Default.Home,
            contentDescription = null,
            modifier = Modifier.size(64.dp),
            tint = MaterialTheme.colorScheme.primary
        )
        Spacer(modifier = Modifier.height(16.dp))
        Text(
            "Welcome to CleanrHome!",
            fontWeight = FontWeight.Bold,
            textAlign = TextAlign.Center,
            style = MaterialTheme.typography.headlineLarge
        )
        Text(
            "Centralized Household & Invite Code System",
            color = MaterialTheme.colorScheme.onSurfaceVariant,
            textAlign = TextAlign.Center,
            style = MaterialTheme.typography.bodyMedium
        )
        Spacer(modifier = Modifier.height(16.dp))
        // A form's own error message wins; otherwise the Error state's message is passed on in its
        // place, and any other state gives null.
        val message = errorMessage.value as String? ?: (householdState.value as? ErrorState)?.message
        // Only a SuccessState switches to the confirmation card; every other state keeps the tabs
        // and form on screen, and an ErrorState reaches the form through message above.
        if (householdState.value is SuccessState) {
            val household = (householdState.value as SuccessState).household
            Card(
                modifier = Modifier.fillMaxWidth(),
                shape = RoundedCornerShape(16.dp),
                colors = CardDefaults.cardColors(containerColor = Color(0xFF10B981).copy(alpha = 0.15f))
            ) {
                HouseholdCreatedContent(household, onInviteClick)
            }
        } else {
            // The selected tab index comes from selectedTab, which OnboardingTabs receives along
            // with the error message that a tab change clears.
            TabRow(selectedTabIndex = selectedTab.intValue, modifier = Modifier.fillMaxWidth()) {
                OnboardingTabs(selectedTab, errorMessage)
            }
            // This 24 dp gap between the tabs and the form card is larger than the 16 dp gaps
            // above it.
            Spacer(modifier = Modifier.height(24.dp))
            Card(
                modifier = Modifier.fillMaxWidth(),
                shape = RoundedCornerShape(16.dp),
                elevation = CardDefaults.cardElevation(defaultElevation = 4.dp)
            ) {
                OnboardingForm(
                    message,
                    selectedTab,
                    userName,
                    householdName,
                    screenViewModel,
                    errorMessage,
                    householdState,
                    inviteCode
                )
            }
        }
    }
}

/** The two tabs: "Create Household" and "Join Household", each with its icon; a click picks the form and clears the message. */
@Composable
private fun OnboardingTabs(selectedTab: e1_2, errorMessage: g1_2) {
    // Tab 0 is selected when selectedTab.intValue is 0; each click builds a new InviteActionLambda
    // with this tab's index and calls its d() right away.
    Tab(selectedTab.intValue == 0, { InviteActionLambda(selectedTab, errorMessage, 0).d() },
        text = { show(ShapeTokens.createHouseholdTabText) }, icon = { show(ShapeTokens.createHouseholdTabIcon) })
    // Tab 1 mirrors tab 0, so the two clicks differ only in the index passed to
    // InviteActionLambda.
    Tab(selectedTab.intValue == 1, { InviteActionLambda(selectedTab, errorMessage, 1).d() },
        text = { show(ShapeTokens.joinHouseholdTabText) }, icon = { show(ShapeTokens.joinHouseholdTabIcon) })
}

/** The create or join form: the decompiled card body HouseholdCardContent, which takes the states in this order. */
@Composable
private fun ColumnScope.OnboardingForm(message: String?, selectedTab: e1_2, userName: g1_2, householdName: g1_2,
    screenViewModel: OnboardingViewModel, errorMessage: g1_2, householdState: m3_2, inviteCode: g1_2) {
    // The column receiver goes to show as an explicit first argument with the content object, so
    // the form is laid out in this card's ColumnScope.
    show(this, HouseholdCardContent(message, selectedTab, userName, householdName, screenViewModel, errorMessage,
        householdState, inviteCode))
}

/** The "Household Active!" card with the invite code: CardContentLambda's default branch, whose button continues. */
@Composable
private fun ColumnScope.HouseholdCreatedContent(household: HouseholdEntity, onContinue: m5.c_2<*, *>) {
    // show gets this card's ColumnScope and a CardContentLambda holding the household, the
    // constant 7 and onContinue.
    show(this, CardContentLambda(household, 7, onContinue))
}
