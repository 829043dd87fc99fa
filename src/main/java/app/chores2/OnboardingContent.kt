package app.chores2

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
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
import androidx.compose.material3.TabRow
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import com.example.chorebot.data.local.entity.ChoreEntity
import com.example.chorebot.data.local.entity.HouseholdEntity
import app.household.viewmodel.HouseholdViewModel
import com.example.chorebot.ui.viewmodel.OnboardingUiState

/**
 * Shows the welcome header, then either the created household when the state is Success, or the
 * tab row and form for every other state.
 */
@Composable
fun OnboardingContent(
    pendingInviteCode: MutableState<String?>,
    householdState: State<OnboardingUiState>,
    onInviteClick: (HouseholdEntity) -> Unit,
    selectedTab: MutableIntState,
    selectedChore: MutableState<ChoreEntity?>,
    selectedHousehold: MutableState<String?>,
    screenViewModel: HouseholdViewModel,
    hasChores: MutableState<Boolean>
) {
    Column(
        modifier = Modifier.fillMaxSize().padding(24.dp),
        verticalArrangement = Arrangement.Center,
        horizontalAlignment = Alignment.CenterHorizontally
    ) {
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
        // A pending invite code wins; otherwise the Error state's message is passed on in its
        // place, and any other state gives null.
        val inviteCode = pendingInviteCode.value ?: (householdState.value as? OnboardingUiState.Error)?.message
        if (householdState.value is OnboardingUiState.Success) {
            // The cast holds because the branch above checked for Success.
            val household = (householdState.value as OnboardingUiState.Success).household
            Card(
                modifier = Modifier.fillMaxWidth(),
                shape = RoundedCornerShape(16.dp),
                colors = CardDefaults.cardColors(containerColor = Color(0xFF10B981).copy(alpha = 0.15f))
            ) {
                HouseholdCreatedContent(household, onInviteClick)
            }
        } else {
            // The selected tab index comes from selectedTab, which OnboardingTabs receives along
            // with the pending invite code.
            TabRow(selectedTabIndex = selectedTab.intValue, modifier = Modifier.fillMaxWidth()) {
                OnboardingTabs(selectedTab, pendingInviteCode)
            }
            Spacer(modifier = Modifier.height(24.dp))
            Card(
                modifier = Modifier.fillMaxWidth(),
                shape = RoundedCornerShape(16.dp),
                elevation = CardDefaults.cardElevation(defaultElevation = 4.dp)
            ) {
                // The form gets the same state holders that this screen reads, so changes made in
                // the form show up here on the next recomposition.
                OnboardingForm(
                    inviteCode,
                    selectedTab,
                    selectedChore,
                    selectedHousehold,
                    screenViewModel,
                    pendingInviteCode,
                    householdState,
                    hasChores
                )
            }
        }
    }
}
