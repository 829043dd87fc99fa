/*
 * Shows the Manage route for one household and the dialogs its state flags open. The household is
 * matched by the selected entry's id against the repository's list, falling back to the first
 * stored one; an empty list draws nothing. Flags made here go down to HouseholdScreenContent,
 * whose buttons and rows set them. On the next recomposition ManageScreen reads them to show
 * MemberNameDialog, ChoreDialog, a delete confirmation or MemberConfirmDialog, and dismissing a
 * dialog clears its flag. Removing your own row is treated as leaving, the same wording
 * HouseholdSection's Leave button uses.
 */
package app.chores2

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.ExposedDropdownMenuBox
import androidx.compose.material3.ExposedDropdownMenuDefaults
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.ui.text.input.KeyboardType
import androidx.compose.ui.unit.dp
import androidx.lifecycle.S
import androidx.lifecycle.viewmodel.compose.viewModel
import app.di.ItemListLambda
import app.di.LeaveHouseholdLambda
import app.household.viewmodel.AssignChores
import app.household.viewmodel.ChoreListViewModel
import app.household.viewmodel.UpdateMemberName
import app.household.viewmodel.deleteChore
import com.example.chorebot.data.local.entity.ChoreEntity
import com.example.chorebot.data.local.entity.FrequencyUnit
import com.example.chorebot.data.local.entity.HouseholdEntity
import com.example.chorebot.data.local.entity.UserEntity
import d0.g1_2
import d0.m3_2
import u2.P

/**
 * The Manage route: the household (the one selected, else the first stored) with its header, section, members and
 * chores (HouseholdScreenContent), then whichever dialog its states open.
 */
@Composable
fun ManageScreen(selected: MutableState<Any?>) {
    val vm: ChoreListViewModel = viewModel()
    // Starting from an empty list means the first composition finds no household and returns
    // early, drawing nothing until the repository emits.
    val households by vm.householdRepository.householdsFlow.collectAsState(emptyList())
    // The selected entry is used only for its id. Matching that id against the collected list
    // shows the stored copy, so edits to the household appear here; if the id is no longer stored,
    // the first household is shown.
    val chosen = selected.value as HouseholdEntity?
    val household = households.firstOrNull { it.id == chosen?.id } ?: households.firstOrNull() ?: return
    // Open flags are tested with == true, so any other value counts as closed. editHousehold is
    // only handed to HouseholdScreenContent; this function opens no dialog for it.
    val editHousehold = flag()
    val addMember = flag()
    val createChore = flag()
    // These three hold the entity a dialog acts on. Null means closed, and each let block below
    // shows its dialog only while the value is non-null.
    val removeUser = flag(null)
    val deleteChore = flag(null)
    val editChore = flag(null)
    val users = m3_2(vm.householdUsersFlow.collectAsState())
    // currentUserId is compared with the member picked for removal: when they match,
    // MemberConfirmDialog shows the leave wording instead of remove.
    val currentUserId = m3_2(vm.currentUserFlow.collectAsState())
    show(HouseholdScreenContent(household, editHousehold, vm, addMember, createChore, users, currentUserId, removeUser,
        m3_2(vm.householdChoresFlow.collectAsState()), deleteChore, editChore))
    if (addMember.value == true) {
        // MemberNameDialog hands on a trimmed, non-blank name, or null on cancel. Only a name
        // reaches UpdateMemberName with this household's id, and the flag is cleared in both
        // cases.
        MemberNameDialog { name ->
            if (name != null) P(S(vm), null, 0, UpdateMemberName(vm, name, household.id, null), 3)
            addMember.value = false
        }
    }
    if (createChore.value == true) {
        // With chore null the dialog opens in create mode, which has no date field, so its last
        // argument is always null here and is dropped.
        ChoreDialog(null, { createChore.value = false }) { title, notes, qty, unit, _ ->
            ItemListLambda(vm, household, createChore, 4).invoke(title, notes, qty, unit)
        }
    }
    (editChore.value as ChoreEntity?)?.let { chore ->
        @Suppress("UNCHECKED_CAST")
        val submit = SubmitChoreLambda(vm, chore, editChore.mutable as MutableState<ChoreEntity?>)
        // Dismissing sets editChore to null, which ends this let block on the next recomposition;
        // confirming goes to SubmitChoreLambda, which gets the chore and the same state.
        ChoreDialog(chore, { editChore.value = null }, submit)
    }
    (deleteChore.value as ChoreEntity?)?.let { chore ->
        AlertDialog(
            onDismissRequest = { deleteChore.value = null },
            confirmButton = {
                w5.f({
                    // chore was captured when the dialog opened, so the delete still targets it
                    // after the next line clears the flag and closes the dialog.
                    P(S(vm), null, 0, { vm.deleteChore(chore) }, 3)
                    deleteChore.value = null
                }) { show(this, TextButtonLabel("Delete", 0)) }
            },
            dismissButton = { w5.f({ deleteChore.value = null }) { Text("Cancel") } },
            title = { Text("Delete ${chore.title}?") },
        )
    }
    (removeUser.value as UserEntity?)?.let { user ->
        MemberConfirmDialog(user, user.id == currentUserId.value, SaveUserAction(vm, user, removeUser)) { removeUser.value = null }
    }
}

/** The section under the header: "Add Member", "Create Chore", "Force Assign" and "Leave" (with its confirmation). */
@Composable
fun HouseholdSection(addMember: g1_2, createChore: g1_2, vm: ChoreListViewModel, household: HouseholdEntity) {
    val leaving = flag()
    Column(verticalArrangement = Arrangement.spacedBy(8.dp)) {
        Row(horizontalArrangement = Arrangement.spacedBy(8.dp)) {
            w5.b({ addMember.value = true }) { show(this, TypeTokens.addMemberButton) }
            w5.b({ createChore.value = true }) { show(this, TypeTokens.createChoreButton) }
        }
        Row(horizontalArrangement = Arrangement.spacedBy(8.dp)) {
            // Force Assign opens no confirmation: a click passes this household's id straight to
            // AssignChores.
            w5.b({ P(S(vm), null, 0, AssignChores(vm, household.id, null), 3) }) { show(this, TypeTokens.forceAssignButton) }
            w5.f({ leaving.value = true }) { show(this, TypeTokens.leaveHouseholdButton) }
        }
    }
    // The current member is looked up from the flows' present values. If those lists are not
    // loaded yet, me is null and the dialog still opens, because MemberConfirmDialog accepts a
    // null user.
    if (leaving.value == true) {
        @Suppress("UNCHECKED_CAST")
        val me = (vm.householdUsersFlow.value as List<UserEntity>).firstOrNull { it.id == vm.currentUserFlow.value }
        // leaving is passed as true, so this dialog always shows the Leave wording and icon.
        MemberConfirmDialog(me, true, SaveUserAction(me, vm, leaving)) { leaving.value = false }
    }
}

/** Confirms removing a member, or leaving (the user's own row or "Leave"); its icon names which. */
@Composable
private fun MemberConfirmDialog(user: UserEntity?, leaving: Boolean, confirm: SaveUserAction, onDismiss: () -> Unit) {
    // Neither button closes the dialog by itself: dismiss and Cancel run onDismiss, and the
    // confirm button calls confirm and nothing else.
    AlertDialog(
        onDismissRequest = onDismiss,
        confirmButton = { w5.f({ confirm.d() }) { show(this, TextButtonLabel(if (leaving) "Leave" else "Remove", 0)) } },
        dismissButton = { w5.f(onDismiss) { show(this, TypeTokens.cancelEditButton) } },
        icon = { show(LeaveHouseholdLambda(leaving, user, 1)) },
    )
}

/** "Add New Member": hands on the typed name, or null when cancelled. */
@Composable
private fun MemberNameDialog(onDone: (String?) -> Unit) {
    // The name starts empty, so Add stays disabled until something other than whitespace is typed.
    // On confirm the text is trimmed, so "  Ann " is handed on as "Ann".
    val name = flag("")
    AlertDialog(
        onDismissRequest = { onDone(null) },
        confirmButton = {
            w5.f({ onDone((name.value as String).trim()) }, enabled = (name.value as String).isNotBlank()) {
                show(this, TypeTokens.addTextButton)
            }
        },
        dismissButton = { w5.f({ onDone(null) }) { show(this, TypeTokens.cancelDialogButton) } },
        title = { show(TypeTokens.addMemberLabel) },
        text = { OutlinedTextField(name.value as String, { name.value = it }, label = { show(TypeTokens.nameLabel) }, singleLine = true) },
    )
}

/** "Create New Chore" (chore null) or "Edit Chore": name, notes, quantity and unit, and for an edit the last completed date. */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
private fun ChoreDialog(chore: ChoreEntity?, onDismiss: () -> Unit, onConfirm: (String, String, Int, FrequencyUnit, String?) -> Unit) {
    val edit = chore != null
    // A new chore starts with an empty title and notes, quantity "1" and DAYS. An edit starts from
    // the chore's stored values, with an empty date when none was recorded.
    val title = flag(chore?.title ?: "")
    val notes = flag(chore?.description ?: "")
    val date = flag(chore?.lastCompletedDate ?: "")
    val qty = flag((chore?.frequencyQuantity ?: 1).toString())
    val unit = flag(chore?.frequencyUnit ?: FrequencyUnit.DAYS)
    val expanded = flag()
    AlertDialog(
        onDismissRequest = onDismiss,
        confirmButton = {
            w5.f({
                // Only the title is trimmed. A quantity that is empty or too big for an Int, such
                // as "99999999999", falls back to 1, and a blank date is handed on as null.
                onConfirm((title.value as String).trim(), notes.value as String, (qty.value as String).toIntOrNull() ?: 1,
                    unit.value as FrequencyUnit, (date.value as String).ifBlank { null })
            }, enabled = (title.value as String).isNotBlank()) { show(this, if (edit) TypeTokens.saveTextButton else TypeTokens.createButton) }
        },
        dismissButton = { w5.f(onDismiss) { show(this, if (edit) TypeTokens.cancelFormButton else TypeTokens.cancelSheetButton) } },
        title = { show(if (edit) TypeTokens.editChoreTitle else TypeTokens.createChoreTitle) },
        text = {
            Column(verticalArrangement = Arrangement.spacedBy(8.dp)) {
                field(title, if (edit) TypeTokens.choreNameLabel else TypeTokens.choreNameLabelAlt)
                field(notes, if (edit) TypeTokens.notesLabel else TypeTokens.notesLabelAlt)
                if (edit) {
                    // The date is free text: only the hint describes its format, and nothing here
                    // parses or checks it.
                    OutlinedTextField(date.value as String, { date.value = it }, label = { show(TypeTokens.lastCompletedLabel) },
                        supportingText = { show(TypeTokens.dateFormatHint) }, singleLine = true)
                }
                // Non-digits are dropped as they are typed, so "1a2" becomes "12" and "-3" becomes
                // "3". The field can still be emptied, which confirming turns into 1.
                OutlinedTextField(qty.value as String, { qty.value = it.filter(Char::isDigit) },
                    label = { show(if (edit) TypeTokens.qtyFieldLabelAlt else TypeTokens.qtyFieldLabel) },
                    keyboardOptions = KeyboardOptions(keyboardType = KeyboardType.Number), singleLine = true)
                // The menu's open state lives in expanded; the last argument picks kind 3 for an
                // edit and kind 1 for a create.
                ExposedDropdownMenuBox(expanded.value == true, { expanded.value = it }) {
                    show(app.render.d1_2(this), FrequencyDropdownContent(unit, expanded, if (edit) 3 else 1))
                }
            }
        },
    )
}

@Composable
private fun field(state: g1_2, label: l0.d_2) {
    OutlinedTextField(state.value as String, { state.value = it }, label = { show(label) }, singleLine = true)
}

