/*
 * Lays out, with Compose, the body of an onboarding card: either a create-household form or a
 * join-household form, picked by drawerState, followed by the optional title. Each form shows two
 * fixed texts, two text fields bound to shared state holders and a button that runs
 * JoinHouseholdAction in mode 0 or 1. The holders come from the caller, and this class only reads
 * them and hands them to per-field handlers and to the action. Both buttons stay disabled while
 * householdState holds a LoadingState.
 */
package app.chores2;

import app.household.viewmodel.OnboardingViewModel;
import app.household.viewmodel.LoadingState;
import app.household.viewmodel.OnboardingUiState;

import app.render.b_2;
import app.render.d5_2;
import app.render.f5_2;
import app.render.g5_2;
import app.render.l0_2;
import app.render.n0_2;

import androidx.lifecycle.c1_2;

import d0.e1_2;
import d0.g1_2;
import d0.m2_2;
import d0.m3_2;
import d0.n3_2;
import d0.s1_2;
import d0.v2_2;

public final class HouseholdCardContent extends n5.i_2 implements m5.f_2 {
    /**
     * Handed to each JoinHouseholdAction; the card itself never calls it.
     */
    public final OnboardingViewModel viewModel;
    /**
     * Drawn below the form in the body text style, and skipped entirely when null.
     */
    public final String title;
    public final g1_2 inviteCodeState;
    /**
     * Its e() value picks the form: 0 shows the create form, and any other value shows the join
     * form.
     */
    public final e1_2 drawerState;
    /**
     * Passed to JoinHouseholdAction as its error target, so validation messages land here; the
     * card never reads it.
     */
    public final g1_2 joinCodeState;
    public final g1_2 nameState;
    /**
     * Read only to test for LoadingState when enabling the buttons.
     */
    public final m3_2 householdState;
    public final g1_2 userNameState;

    public HouseholdCardContent(String str, e1_2 drawerState, g1_2 inviteCodeState, g1_2 nameState, OnboardingViewModel householdViewModel, g1_2 joinCodeState, m3_2 householdState, g1_2 userNameState) {
        super(3);
        this.title = str;
        this.drawerState = drawerState;
        this.inviteCodeState = inviteCodeState;
        this.nameState = nameState;
        this.viewModel = householdViewModel;
        this.joinCodeState = joinCodeState;
        this.householdState = householdState;
        this.userNameState = userNameState;
    }

    @Override // m5.f_2
    public final Object o(Object obj, Object obj2, Object obj3) {
        p.s_2 cardScope = (p.s_2) obj;
        d0.m_2 composerParam = (d0.m_2) obj2;
        int changed = ((Number) obj3).intValue();
        c1_2.z(cardScope, "$this$Card");
        d0.q_2 composer = (d0.q_2) composerParam;
        // The content is drawn unless changed & 81 equals 16 and B() returns true. For example,
        // changed = 18 gives 18 & 81 = 16, so with B() true the whole body is skipped and P() runs
        // instead.
        if ((changed & 81) != 16 || !composer.B()) {
            p0.q_2 padded = androidx.compose.foundation.layout.a_2.j(p0.n_2.b, 20);
            p.f_2 spacing = new p.f_2(16);
            composer.U(-483455358);
            h1.j0_2 measurePolicy = p.r_2.a(spacing, p0.b_2.q, composer);
            composer.U(-1323940314);
            int compositeKeyHash = composer.P;
            s1_2 localMap = composer.p();
            j1.l_2.d.getClass();
            j1.j_2 nodeFactory = j1.k_2.b;
            l0.d_2 content = androidx.compose.ui.layout.a_2.i(padded);
            // When composer.a is not a d0.d_2, n5.h_2.F() is called and then throw null runs,
            // which raises a NullPointerException if F returns, so nothing is laid out.
            if (!(composer.a instanceof d0.d_2)) {
                n5.h_2.F();
                throw null;
            }
            composer.X();
            if (composer.O) {
                composer.o(nodeFactory);
            } else {
                composer.j0();
            }
            w5.a0_2.u(composer, measurePolicy, j1.k_2.e);
            w5.a0_2.u(composer, localMap, j1.k_2.d);
            j1.i_2 setHash = j1.k_2.f;
            // The hash is written only when O is true or K() holds a different value; with O false
            // and K() already equal to compositeKeyHash, b_2.q is skipped.
            if (composer.O || !c1_2.p(composer.K(), Integer.valueOf(compositeKeyHash))) {
                b_2.q(compositeKeyHash, composer, compositeKeyHash, setHash);
            }
            b_2.s(0, content, new m2_2(composer), composer, 2058660585);
            if (((v2_2) this.drawerState).e() == 0) {
                composer.U(1071146728);
                n3_2 typography = g5_2.a;
                q1.c0_2 headlineStyle = ((f5_2) composer.m(typography)).h;
                d5_2.b("Create a New Household", null, 0L, 0L, null, v1.m_2.n, null, 0L, null, null, 0L, 0, false, 0, 0, null, headlineStyle, composer, 196614, 0, 65502);
                q1.c0_2 bodyStyle = ((f5_2) composer.m(typography)).l;
                d5_2.b("Set up a new home workspace and generate a unique invite code for your family.", null, ((l0_2) composer.m(n0_2.a)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, bodyStyle, composer, 6, 0, 65530);
                // In the create form, inviteCodeState backs the first field, and
                // JoinHouseholdAction mode 0 later sends its text as the user name.
                String str = (String) this.inviteCodeState.getValue();
                androidx.compose.ui.Modifier fillWidth = androidx.compose.foundation.layout.b_2.a;
                composer.U(1071147549);
                Object onInviteCodeChange = composer.K();
                Object empty = d0.l_2.i;
                // A new v.l_2 over inviteCodeState is built and stored with g0 only when K()
                // returns the sentinel d0.l_2.i; otherwise the object K() returned is used as the
                // change handler.
                if (onInviteCodeChange == empty) {
                    onInviteCodeChange = new v.l_2(this.inviteCodeState, 13);
                    composer.g0(onInviteCodeChange);
                }
                composer.t(false);
                app.render.v2_2.a(str, (m5.c_2) onInviteCodeChange, fillWidth, false, false, null, ShapeTokens.profileNameLabelAlt, ShapeTokens.aliceExampleHint, null, null, null, null, null, false, null, null, null, true, 0, 0, null, null, null, composer, 14156208, 12582912, 0, 8257336);
                String str2 = (String) this.nameState.getValue();
                composer.U(1071148017);
                Object onNameChange = composer.K();
                // Same lookup as above, this time for nameState, reusing the sentinel read
                // earlier.
                if (onNameChange == empty) {
                    onNameChange = new v.l_2(this.nameState, 14);
                    composer.g0(onNameChange);
                }
                composer.t(false);
                app.render.v2_2.a(str2, (m5.c_2) onNameChange, fillWidth, false, false, null, ShapeTokens.householdNameLabel, ShapeTokens.smithFamilyHint, null, null, null, null, null, false, null, null, null, true, 0, 0, null, null, null, composer, 14156208, 12582912, 0, 8257336);
                // By argument position, nameState becomes the action's name and inviteCodeState
                // its user name, and joinCodeState receives any error text.
                JoinHouseholdAction joinHouseholdAction = new JoinHouseholdAction(this.viewModel, this.nameState, this.inviteCodeState, this.joinCodeState, 0);
                boolean z;
                // The button is enabled only when z0 returns false for both fields and
                // householdState is not a LoadingState (a request in flight).
                if (!v5.g_2.z0((String) this.nameState.getValue()) && !v5.g_2.z0((String) this.inviteCodeState.getValue()) && !(((OnboardingUiState) this.householdState.getValue()) instanceof LoadingState)) {
                    z = true;
                } else {
                    z = false;
                }
                w5.a0_2.b(joinHouseholdAction, fillWidth, z, null, null, null, null, null, null, ShapeTokens.createHouseholdButton, composer, 805306416, 504);
                composer.t(false);
            } else {
                composer.U(1071149371);
                n3_2 typography = g5_2.a;
                q1.c0_2 headlineStyle = ((f5_2) composer.m(typography)).h;
                d5_2.b("Join Existing Household", null, 0L, 0L, null, v1.m_2.n, null, 0L, null, null, 0L, 0, false, 0, 0, null, headlineStyle, composer, 196614, 0, 65502);
                q1.c0_2 bodyStyle = ((f5_2) composer.m(typography)).l;
                d5_2.b("Type in the invite code provided by another member to sync into that home session.", null, ((l0_2) composer.m(n0_2.a)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, bodyStyle, composer, 6, 0, 65530);
                // In the join form, inviteCodeState backs the first field, which
                // JoinHouseholdAction mode 1 sends as the user name.
                String str3 = (String) this.inviteCodeState.getValue();
                androidx.compose.ui.Modifier fillWidth = androidx.compose.foundation.layout.b_2.a;
                composer.U(1071150200);
                Object onInviteCodeChange = composer.K();
                Object empty = d0.l_2.i;
                if (onInviteCodeChange == empty) {
                    onInviteCodeChange = new v.l_2(this.inviteCodeState, 15);
                    composer.g0(onInviteCodeChange);
                }
                composer.t(false);
                app.render.v2_2.a(str3, (m5.c_2) onInviteCodeChange, fillWidth, false, false, null, ShapeTokens.profileNameLabel, ShapeTokens.nameExampleHint, null, null, null, null, null, false, null, null, null, true, 0, 0, null, null, null, composer, 14156208, 12582912, 0, 8257336);
                // userNameState backs the second field; mode 1 upper-cases its text and sends it
                // as the invite code.
                String str4 = (String) this.userNameState.getValue();
                composer.U(1071150663);
                Object onUserNameChange = composer.K();
                if (onUserNameChange == empty) {
                    onUserNameChange = new v.l_2(this.userNameState, 16);
                    composer.g0(onUserNameChange);
                }
                composer.t(false);
                app.render.v2_2.a(str4, (m5.c_2) onUserNameChange, fillWidth, false, false, null, ShapeTokens.inviteCodeLabel, ShapeTokens.inviteCodeExampleHint, null, null, null, null, null, false, null, null, null, true, 0, 0, null, null, null, composer, 14156208, 12582912, 0, 8257336);
                // userNameState takes the action's name slot and inviteCodeState its user-name
                // slot, matching the field roles set up above.
                JoinHouseholdAction joinHouseholdAction2 = new JoinHouseholdAction(this.viewModel, this.userNameState, this.inviteCodeState, this.joinCodeState, 1);
                // z2 starts false and turns true only when all three checks pass; while
                // householdState holds a LoadingState, the button is disabled whatever the fields
                // contain.
                boolean z2 = false;
                if (!v5.g_2.z0((String) this.userNameState.getValue()) && !v5.g_2.z0((String) this.inviteCodeState.getValue()) && !(((OnboardingUiState) this.householdState.getValue()) instanceof LoadingState)) {
                    z2 = true;
                }
                w5.a0_2.b(joinHouseholdAction2, fillWidth, z2, null, null, null, null, null, null, ShapeTokens.joinHouseholdButton, composer, 805306416, 504);
                composer.t(false);
            }
            String str5 = this.title;
            composer.U(578866912);
            // A null title draws nothing, leaving only the form.
            if (str5 != null) {
                d5_2.b(str5, null, ((l0_2) composer.m(n0_2.a)).w, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((f5_2) composer.m(g5_2.a)).l, composer, 0, 0, 65530);
            }
            // b_2.w and the t(false) after it run after either branch, so they are reached
            // whichever form was drawn.
            b_2.w(composer, false, false, true, false);
            composer.t(false);
        } else {
            // Skip path: nothing is drawn and none of the state holders is read.
            composer.P();
        }
        // Both paths return the same unit value.
        return b5.m_2.a;
    }
}
