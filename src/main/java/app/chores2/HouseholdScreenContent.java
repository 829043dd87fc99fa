/*
 * Forwards its eleven captured values into a new HouseholdListContent and hands that, together
 * with a modifier and a p.f_2(20), to s3.i0_2.h. The content is rebuilt on every call to p that
 * does not skip, so it always uses the current field references.
 */
package app.chores2;

import com.example.chorebot.data.local.entity.HouseholdEntity;

import d0.m3_2;

import app.household.viewmodel.ChoreListViewModel;

public final class HouseholdScreenContent extends n5.i_2 implements m5.e_2 {

    public final HouseholdEntity household;
    public final d0.g1_2 onEditHousehold;
    public final ChoreListViewModel navigator;

    public final d0.g1_2 onInviteMember;
    public final d0.g1_2 onRemoveMember;
    public final m3_2 memberList;

    public final m3_2 choreList;
    public final d0.g1_2 onChoreClick;

    public final d0.g1_2 onRewardClick;
    public final m3_2 rewardList;

    public final d0.g1_2 onRedeemReward;

    public HouseholdScreenContent(HouseholdEntity uiState, d0.g1_2 onEditHousehold, ChoreListViewModel navigator, d0.g1_2 onInviteMember, d0.g1_2 onRemoveMember, m3_2 memberList, m3_2 choreList, d0.g1_2 onChoreClick, m3_2 rewardList, d0.g1_2 onRewardClick, d0.g1_2 onRedeemReward) {
        super(2);
        // The constructor's uiState parameter is stored as household.
        this.household = uiState;
        this.onEditHousehold = onEditHousehold;
        this.navigator = navigator;
        this.onInviteMember = onInviteMember;
        this.onRemoveMember = onRemoveMember;
        this.memberList = memberList;
        this.choreList = choreList;
        this.onChoreClick = onChoreClick;
        this.rewardList = rewardList;
        this.onRewardClick = onRewardClick;
        this.onRedeemReward = onRedeemReward;
    }

    @Override
    public final Object p(Object composerArg, Object changedArg) {
        d0.m_2 composer = (d0.m_2) composerArg;
        // This is the negation of the skip test used elsewhere: with changed = 2 and B() true, the
        // else branch calls P(); with changed = 3, the list is built whatever B() returns.
        if ((((Number) changedArg).intValue() & 0x0B) != 0x02 || !((d0.q_2) composer).B()) {
            p0.q_2 modifier = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.b_2.b, (float) 16);
            p.d_2 contentPadding = p.i_2.a;
            p.f_2 scrollBehavior = new p.f_2(20);
            // Arguments map by position, not by name: onInviteMember becomes $onRemove,
            // onRemoveMember becomes $onDone, memberList becomes $choreList, choreList becomes
            // $wheelVisible and onRedeemReward becomes $onInviteNameChange.
            HouseholdListContent listContent = new HouseholdListContent(this.household, this.onEditHousehold, this.navigator, this.onInviteMember, this.onRemoveMember, this.memberList, this.choreList, this.onChoreClick, this.rewardList, this.onRewardClick, this.onRedeemReward);
            s3.i0_2.h(modifier, null, null, false, scrollBehavior, null, null, false, listContent, composer, 0x6006, 0xEE);
        } else {
            ((d0.q_2) composer).P();
        }
        return b5.m_2.a;
    }
}
