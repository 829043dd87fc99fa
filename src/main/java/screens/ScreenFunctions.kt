// The app's own screens that the decompiled navigation and main screen call by this name.
@file:JvmName("ScreenFunctions")

package screens

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.Card
import androidx.compose.material3.CardDefaults
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import androidx.lifecycle.viewmodel.compose.viewModel
import app.chores2.OnboardingContent
import app.chores2.flag
import app.chores2.show
import app.di.ComposableSingletons
import app.household.viewmodel.OnboardingViewModel
import app.sync.SyncState
import d0.m3_2

/** The onboarding route: OnboardingContent with its form states; the household continued with goes to onSelect. */
@Composable
fun householdSelectionScreen(onSelect: m5.c_2<*, *>, viewModel: OnboardingViewModel? = null) {
    val vm = viewModel ?: viewModel<OnboardingViewModel>()
    val errorMessage = flag(null)
    val userName = flag("")
    val householdName = flag("")
    val inviteCode = flag("")
    val selectedTab = remember { d0.v2_2(mutableIntStateOf(0)) }
    OnboardingContent(errorMessage, m3_2(vm.uiState.collectAsState()), onSelect, selectedTab, userName, householdName, vm,
        inviteCode)
}

/**
 * The sync status over the screens: a failing sync with the changes still queued, a change the server refused (with
 * "Dismiss", onDismiss) and an expired session (with "Sign in again", onSignIn); nothing while all is well.
 */
@Composable
fun statusBanner(state: SyncState, onDismiss: m5.a_2<*>, onSignIn: m5.a_2<*>) {
    if (!state.isSyncFailing && state.errorMessage == null && !state.needsSignIn) return
    Card(Modifier.fillMaxWidth().padding(8.dp),
        colors = CardDefaults.cardColors(containerColor = MaterialTheme.colorScheme.errorContainer)) {
        Column(Modifier.padding(horizontal = 12.dp, vertical = 8.dp)) {
            if (state.isSyncFailing) Text("Can't reach the server. ${state.pendingCount} change(s) waiting to sync.")
            state.errorMessage?.let {
                Text(it)
                TextButton({ onDismiss() }) { Text("Dismiss") }
            }
            if (state.needsSignIn) {
                Text("Your session has expired.")
                TextButton({ onSignIn() }) { Text("Sign in again") }
            }
        }
    }
}

/** Asks to turn on notifications for the chore reminders: "Turn on" (onTurnOn) or "Not now" (onDismiss). */
@Composable
fun permissionDialog(onTurnOn: m5.a_2<*>, onDismiss: m5.a_2<*>) {
    AlertDialog(
        onDismissRequest = { onDismiss() },
        confirmButton = { TextButton({ onTurnOn() }) { show(this, ComposableSingletons.lambda5) } },
        dismissButton = { TextButton({ onDismiss() }) { show(this, ComposableSingletons.lambda6) } },
        text = { Text("Turn on notifications to be reminded of your chores.") },
    )
}
