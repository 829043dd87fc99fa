/*
 * Runs one of two user actions on ChoreListViewModel, chosen by which constructor built it. Mode 0
 * either saves the user or, when the user is the current one, leaves the household, and then
 * clears selectedUser to null. Mode 1 sets selectedUser to FALSE, then leaves with the given user,
 * or resets chores when there is no user.
 */
package app.chores2;

import androidx.lifecycle.c1_2;

import app.household.viewmodel.ChoreListViewModel;
import app.household.viewmodel.LeaveHousehold;
import app.household.viewmodel.ResetChores;
import app.household.viewmodel.SaveUser;

import com.example.chorebot.data.local.entity.UserEntity;

import d0.g1_2;

public final class SaveUserAction extends n5.i_2 implements m5.a_2 {
    public final ChoreListViewModel viewModel;
    public final UserEntity user;
    public final g1_2 selectedUser;
    public final int state;

    public SaveUserAction(ChoreListViewModel viewModel, UserEntity user, g1_2 selectedUser) {
        super(0);
        this.state = 0;
        this.viewModel = viewModel;
        this.user = user;
        this.selectedUser = selectedUser;
    }

    /**
     * Same parameter types in a different order; this order yields mode 1.
     */
    public SaveUserAction(UserEntity user, ChoreListViewModel viewModel, g1_2 selectedUser) {
        super(0);
        this.state = 1;
        this.user = user;
        this.viewModel = viewModel;
        this.selectedUser = selectedUser;
    }

    public final void saveUser() {
        int i = this.state;
        UserEntity user = this.user;
        ChoreListViewModel viewModel = this.viewModel;
        g1_2 selectedUser = this.selectedUser;
        switch (i) {
            case 0:
                viewModel.getClass();
                c1_2.z(user, "user");
                // getId() on a null user would throw NullPointerException, so mode 0 needs a user.
                long id = user.getId();
                Long currentUserId = (Long) viewModel.currentUserFlow.getValue();
                // For user id 7: a current id of null or 3 launches SaveUser, while a current id
                // of 7 launches LeaveHousehold.
                if (currentUserId == null || id != currentUserId.longValue()) {
                    u2.a_2.P(c1_2.S(viewModel), null, 0, new SaveUser(viewModel, user, null), 3);
                } else {
                    u2.a_2.P(c1_2.S(viewModel), null, 0, new LeaveHousehold(viewModel, user, null), 3);
                }
                // Cleared in both outcomes, after the job is launched.
                selectedUser.setValue(null);
                break;
            default:
                // Set before the job is launched, unlike mode 0, which resets afterwards.
                selectedUser.setValue(Boolean.FALSE);
                viewModel.getClass();
                if (user != null) {
                    u2.a_2.P(c1_2.S(viewModel), null, 0, new LeaveHousehold(viewModel, user, null), 3);
                } else {
                    u2.a_2.P(c1_2.S(viewModel), null, 0, new ResetChores(viewModel, null), 3);
                }
                break;
        }
    }

    @Override // m5.a_2
    public final Object d() {
        switch (this.state) {
            case 0:
                saveUser();
                return b5.m_2.a;
            default:
                saveUser();
                return b5.m_2.a;
        }
    }
}
