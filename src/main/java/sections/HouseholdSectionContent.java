/*
 * A three-parameter composable lambda for one item of the Manage list. When invoked, it ignores
 * the item scope and draws HouseholdSection with the add-member and create-chore states, the view
 * model and the household captured when the lambda was created.
 */
package sections;

import app.household.viewmodel.ChoreListViewModel;

import com.example.chorebot.data.local.entity.HouseholdEntity;

import d0.g1_2;

/**
 * The Manage list's section item (kind 3): the add-member and create-chore flags, force-assign and leave.
 */
public final class HouseholdSectionContent extends n5.i_2 implements m5.f_2 {
    public final g1_2 addMember;
    public final g1_2 createChore;
    public final ChoreListViewModel viewModel;
    public final HouseholdEntity household;
    public final int kind;

    public HouseholdSectionContent(g1_2 addMember, g1_2 createChore, ChoreListViewModel viewModel, HouseholdEntity household, int kind) {
        // The 3 passed up is the lambda's arity, matching the three parameters of o.
        super(3);
        this.addMember = addMember;
        this.createChore = createChore;
        this.viewModel = viewModel;
        this.household = household;
        this.kind = kind;
    }

    @Override
    public final Object o(Object itemScope, Object composer, Object changed) {
        app.chores2.ManageScreenKt.HouseholdSection(this.addMember, this.createChore, this.viewModel, this.household,
                (androidx.compose.runtime.Composer) composer, 0);
        return b5.m_2.a;
    }
}
