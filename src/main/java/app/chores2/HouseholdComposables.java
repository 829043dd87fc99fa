/*
 * Holds 27 shared instances of one callable class, each fixed to an index from 0 to 26 that picks
 * what invoke hands to the composer. Indexes 0 to 25 each pass one literal string to d5_2.b,
 * except 19 and 21, which pass the value of r3.z_2.F() or u2.a_2.G() to k1_2.b instead. The
 * default branch, reached by 26 or by any other index, builds two nested layout sections holding
 * several texts and a card. p is the generic two-argument entry point: it unpacks its arguments
 * and forwards them to invoke, so a caller needs only an instance and that call.
 */
package app.chores2;

import app.render.d5_2;
import app.render.f5_2;
import app.render.g5_2;
import app.render.k1_2;
import app.render.n0_2;
import app.render.s0_2;

import androidx.lifecycle.c1_2;

import d0.m2_2;
import d0.n3_2;
import d0.s1_2;

/**
 * All constants share one switch, so adding a new text means adding a constant with a fresh index
 * and a matching case before default; without the case the new index falls into the rewards
 * content.
 */
public final class HouseholdComposables extends n5.i_2 implements m5.e_2 {

    /**
     * Only index decides what is rendered, never the constant's name, so renumbering a constant
     * changes its output even though its name stays the same.
     */
    public static final HouseholdComposables QtyFieldLabel = new HouseholdComposables(0);
    public static final HouseholdComposables UnitFieldLabel = new HouseholdComposables(1);
    public static final HouseholdComposables EditChoreTitle = new HouseholdComposables(2);
    public static final HouseholdComposables ChoreNameLabel = new HouseholdComposables(3);
    public static final HouseholdComposables NotesLabel = new HouseholdComposables(4);
    public static final HouseholdComposables DateFormatHint = new HouseholdComposables(5);
    public static final HouseholdComposables LastCompletedLabel = new HouseholdComposables(6);
    /**
     * The Alt constants render the same literals as their counterparts (7 and 0 both give "Qty", 8
     * and 1 "Unit", 12 and 3 "Chore Name", 13 and 4 "Notes (optional)", 22 and 14 "Your Profile
     * Name"), but each has its own case, so editing one string leaves its twin unchanged.
     */
    public static final HouseholdComposables QtyFieldLabelAlt = new HouseholdComposables(7);
    public static final HouseholdComposables UnitFieldLabelAlt = new HouseholdComposables(8);
    public static final HouseholdComposables AddMemberLabel = new HouseholdComposables(9);
    public static final HouseholdComposables NameLabel = new HouseholdComposables(10);
    public static final HouseholdComposables CreateChoreTitle = new HouseholdComposables(11);
    public static final HouseholdComposables ChoreNameLabelAlt = new HouseholdComposables(12);
    public static final HouseholdComposables NotesLabelAlt = new HouseholdComposables(13);
    public static final HouseholdComposables ProfileNameLabel = new HouseholdComposables(14);
    public static final HouseholdComposables NameExampleHint = new HouseholdComposables(15);
    public static final HouseholdComposables InviteCodeLabel = new HouseholdComposables(16);
    public static final HouseholdComposables InviteCodeExampleHint = new HouseholdComposables(17);
    public static final HouseholdComposables CreateHouseholdButton = new HouseholdComposables(18);
    public static final HouseholdComposables CreateHouseholdIcon = new HouseholdComposables(19);
    public static final HouseholdComposables JoinHouseholdButton = new HouseholdComposables(20);
    public static final HouseholdComposables JoinHouseholdIcon = new HouseholdComposables(21);
    public static final HouseholdComposables ProfileNameLabelAlt = new HouseholdComposables(22);
    public static final HouseholdComposables AliceExampleHint = new HouseholdComposables(23);
    public static final HouseholdComposables HouseholdNameLabel = new HouseholdComposables(24);
    public static final HouseholdComposables SmithFamilyHint = new HouseholdComposables(25);
    /**
     * Index 26 has no case of its own and is served by the default branch, as is any out-of-range
     * index passed to the public constructor.
     */
    public static final HouseholdComposables RewardsComingSoonContent = new HouseholdComposables(26);

    /**
     * Read only by the switch in invoke; being final, it means an instance's output never changes
     * after construction.
     */
    public final int index;

    public HouseholdComposables(int index) {
        // The 2 passed to the superclass matches the two arguments p accepts.
        super(2);
        this.index = index;
    }

    /**
     * Only bits 0, 1 and 3 of changed are examined (mask 0x0B). For example, changed = 2 gives 2 &
     * 0x0B = 2, so a branch may skip when B() returns true; changed = 6 also gives 2 because bit 2
     * is ignored; changed = 3 or 10 gives 3 or 10, which forces rendering.
     */
    public final void invoke(d0.m_2 composable, int changed) {
        // Each branch skips its content when nothing changed and the composer allows skipping.
        switch (index) {
            case 0:
                // Because && short-circuits, the cast to d0.q_2 and the B() call happen only after
                // the mask test succeeds.
                if ((changed & 0x0B) == 0x02 && ((d0.q_2) composable).B()) {
                    ((d0.q_2) composable).P();
                } else {
                    // Every plain-text case passes identical arguments apart from the literal, so
                    // a change to those shared values must be repeated in each case.
                    d5_2.b("Qty", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composable, 0x06, 0, 0x01FFFE);
                }
                return;
            case 1:
                if ((changed & 0x0B) == 0x02 && ((d0.q_2) composable).B()) {
                    ((d0.q_2) composable).P();
                } else {
                    d5_2.b("Unit", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composable, 0x06, 0, 0x01FFFE);
                }
                return;
            case 2:
                if ((changed & 0x0B) == 0x02 && ((d0.q_2) composable).B()) {
                    ((d0.q_2) composable).P();
                } else {
                    d5_2.b("Edit Chore", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composable, 0x06, 0, 0x01FFFE);
                }
                return;
            case 3:
                if ((changed & 0x0B) == 0x02 && ((d0.q_2) composable).B()) {
                    ((d0.q_2) composable).P();
                } else {
                    d5_2.b("Chore Name", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composable, 0x06, 0, 0x01FFFE);
                }
                return;
            case 4:
                if ((changed & 0x0B) == 0x02 && ((d0.q_2) composable).B()) {
                    ((d0.q_2) composable).P();
                } else {
                    d5_2.b("Notes (optional)", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composable, 0x06, 0, 0x01FFFE);
                }
                return;
            case 5:
                if ((changed & 0x0B) == 0x02 && ((d0.q_2) composable).B()) {
                    ((d0.q_2) composable).P();
                } else {
                    // This branch only displays the format hint; it does no date parsing or
                    // validation.
                    d5_2.b("Use YYYY-MM-DD, or leave blank", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composable, 0x06, 0, 0x01FFFE);
                }
                return;
            case 6:
                if ((changed & 0x0B) == 0x02 && ((d0.q_2) composable).B()) {
                    ((d0.q_2) composable).P();
                } else {
                    d5_2.b("Last Completed Date (YYYY-MM-DD)", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composable, 0x06, 0, 0x01FFFE);
                }
                return;
            case 7:
                if ((changed & 0x0B) == 0x02 && ((d0.q_2) composable).B()) {
                    ((d0.q_2) composable).P();
                } else {
                    d5_2.b("Qty", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composable, 0x06, 0, 0x01FFFE);
                }
                return;
            case 8:
                if ((changed & 0x0B) == 0x02 && ((d0.q_2) composable).B()) {
                    ((d0.q_2) composable).P();
                } else {
                    d5_2.b("Unit", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composable, 0x06, 0, 0x01FFFE);
                }
                return;
            case 9:
                if ((changed & 0x0B) == 0x02 && ((d0.q_2) composable).B()) {
                    ((d0.q_2) composable).P();
                } else {
                    d5_2.b("Add New Member", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composable, 0x06, 0, 0x01FFFE);
                }
                return;
            case 10:
                if ((changed & 0x0B) == 0x02 && ((d0.q_2) composable).B()) {
                    ((d0.q_2) composable).P();
                } else {
                    d5_2.b("Name", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composable, 0x06, 0, 0x01FFFE);
                }
                return;
            case 11:
                if ((changed & 0x0B) == 0x02 && ((d0.q_2) composable).B()) {
                    ((d0.q_2) composable).P();
                } else {
                    d5_2.b("Create New Chore", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composable, 0x06, 0, 0x01FFFE);
                }
                return;
            case 12:
                if ((changed & 0x0B) == 0x02 && ((d0.q_2) composable).B()) {
                    ((d0.q_2) composable).P();
                } else {
                    d5_2.b("Chore Name", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composable, 0x06, 0, 0x01FFFE);
                }
                return;
            case 13:
                if ((changed & 0x0B) == 0x02 && ((d0.q_2) composable).B()) {
                    ((d0.q_2) composable).P();
                } else {
                    d5_2.b("Notes (optional)", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composable, 0x06, 0, 0x01FFFE);
                }
                return;
            case 14:
                if ((changed & 0x0B) == 0x02 && ((d0.q_2) composable).B()) {
                    ((d0.q_2) composable).P();
                } else {
                    d5_2.b("Your Profile Name", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composable, 0x06, 0, 0x01FFFE);
                }
                return;
            case 15:
                if ((changed & 0x0B) == 0x02 && ((d0.q_2) composable).B()) {
                    ((d0.q_2) composable).P();
                } else {
                    d5_2.b("e.g. Bob", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composable, 0x06, 0, 0x01FFFE);
                }
                return;
            case 16:
                if ((changed & 0x0B) == 0x02 && ((d0.q_2) composable).B()) {
                    ((d0.q_2) composable).P();
                } else {
                    // The 8-character length appears only in this label, and nothing here enforces
                    // it; keep the example in case 17 consistent with it if either one changes.
                    d5_2.b("Invite Code (8 characters)", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composable, 0x06, 0, 0x01FFFE);
                }
                return;
            case 17:
                if ((changed & 0x0B) == 0x02 && ((d0.q_2) composable).B()) {
                    ((d0.q_2) composable).P();
                } else {
                    d5_2.b("e.g. AB12CD34", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composable, 0x06, 0, 0x01FFFE);
                }
                return;
            case 18:
                if ((changed & 0x0B) == 0x02 && ((d0.q_2) composable).B()) {
                    ((d0.q_2) composable).P();
                } else {
                    d5_2.b("Create Household", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composable, 0x06, 0, 0x01FFFE);
                }
                return;
            case 19:
                if ((changed & 0x0B) == 0x02 && ((d0.q_2) composable).B()) {
                    ((d0.q_2) composable).P();
                } else {
                    // Unlike the text cases, this passes r3.z_2.F() to k1_2.b with trailing values
                    // 0x30 and 0x0C; case 21 is identical except that it uses u2.a_2.G().
                    k1_2.b(r3.z_2.F(), null, null, 0L, composable, 0x30, 0x0C);
                }
                return;
            case 20:
                if ((changed & 0x0B) == 0x02 && ((d0.q_2) composable).B()) {
                    ((d0.q_2) composable).P();
                } else {
                    d5_2.b("Join Household", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composable, 0x06, 0, 0x01FFFE);
                }
                return;
            case 21:
                if ((changed & 0x0B) == 0x02 && ((d0.q_2) composable).B()) {
                    ((d0.q_2) composable).P();
                } else {
                    k1_2.b(u2.a_2.G(), null, null, 0L, composable, 0x30, 0x0C);
                }
                return;
            case 22:
                if ((changed & 0x0B) == 0x02 && ((d0.q_2) composable).B()) {
                    ((d0.q_2) composable).P();
                } else {
                    d5_2.b("Your Profile Name", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composable, 0x06, 0, 0x01FFFE);
                }
                return;
            case 23:
                if ((changed & 0x0B) == 0x02 && ((d0.q_2) composable).B()) {
                    ((d0.q_2) composable).P();
                } else {
                    d5_2.b("e.g. Alice", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composable, 0x06, 0, 0x01FFFE);
                }
                return;
            case 24:
                if ((changed & 0x0B) == 0x02 && ((d0.q_2) composable).B()) {
                    ((d0.q_2) composable).P();
                } else {
                    d5_2.b("Household Name", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composable, 0x06, 0, 0x01FFFE);
                }
                return;
            case 25:
                if ((changed & 0x0B) == 0x02 && ((d0.q_2) composable).B()) {
                    ((d0.q_2) composable).P();
                } else {
                    d5_2.b("e.g. Smith Family Home", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composable, 0x06, 0, 0x01FFFE);
                }
                return;
            default:
                if ((changed & 0x0B) == 0x02 && ((d0.q_2) composable).B()) {
                    ((d0.q_2) composable).P();
                } else {
                    // modifier is the base value p0.n_2.b that the spacing calls below build on,
                    // while the outer section builds from b_2.b and the card and inner section
                    // build from b_2.a.
                    p0.n_2 modifier = p0.n_2.b;
                    androidx.compose.ui.Modifier fillMaxWidth = androidx.compose.foundation.layout.b_2.b;
                    float dp16 = 16;
                    // a_2.j applied to b_2.b with 16 gives the outer modifier; the same call with
                    // 0x20 (32) later builds the inner section's modifier from b_2.a.
                    p0.q_2 modifier2 = androidx.compose.foundation.layout.a_2.j(fillMaxWidth, dp16);
                    d0.q_2 composer = (d0.q_2) composable;
                    // The outer section calls U twice with fixed keys, -483455358 then
                    // -1323940314; the inner section below mirrors this with 733328855 then
                    // -1323940314, so each pair must keep its order.
                    composer.U(-483455358);
                    h1.j0_2 columnPolicy = p.r_2.a(p.i_2.c, p0.b_2.q, composer);
                    composer.U(-1323940314);
                    // P is captured here, before X() and o()/j0() run, and this same int is later
                    // compared against K() and passed to a0.b_2.q.
                    int startRestartGroup = composer.P;
                    s1_2 startRestartGroup2 = composer.p();
                    // The getClass() result is discarded; the call only dereferences j1.l_2.d and
                    // throws NullPointerException if it is null.
                    j1.l_2.d.getClass();
                    // The values read from j1.k_2.b, e, d and f go into locals that the inner
                    // section reuses unchanged, so these locals serve both sections.
                    j1.j_2 columnContent = j1.k_2.b;
                    l0.d_2 columnAlias = androidx.compose.ui.layout.a_2.i(modifier2);
                    // When composer.a is not a d0.d_2, n5.h_2.F() runs and the explicit throw null
                    // ensures execution cannot continue past this block.
                    if (!(composer.a instanceof d0.d_2)) {
                        n5.h_2.F();
                        throw null;
                    }

                    composer.X();
                    // O chooses between passing the j1.k_2.b value to o() and calling j0(); the
                    // inner section makes the same choice with the same value.
                    if (composer.O) {
                        composer.o(columnContent);
                    } else {
                        composer.j0();
                    }
                    j1.i_2 columnLayout = j1.k_2.e;
                    // u is called first with the layout policy and j1.k_2.e, then with the p()
                    // result and j1.k_2.d, and this order is repeated for the inner section.
                    w5.a0_2.u(composer, columnPolicy, columnLayout);
                    j1.i_2 startRestartGroup3 = j1.k_2.d;
                    w5.a0_2.u(composer, startRestartGroup2, startRestartGroup3);
                    j1.i_2 startRestartGroup4 = j1.k_2.f;
                    // a0.b_2.q runs when O is true, or when c1_2.p(K(), startRestartGroup) returns
                    // false; when O is false and that call returns true, it is skipped.
                    if (composer.O || !c1_2.p(composer.K(), startRestartGroup)) {
                        a0.b_2.q(startRestartGroup, composer, startRestartGroup, startRestartGroup4);
                    }
                    // a0.b_2.s receives the value from androidx.compose.ui.layout.a_2.i(modifier2)
                    // together with a fresh m2_2 wrapping the composer, and the outer section's
                    // texts follow it.
                    a0.b_2.s(0, columnAlias, new m2_2(composer), composer, 2058660585);
                    n3_2 localTypography = g5_2.a;
                    // Each text reads its style fresh through composer.m(g5_2.a) cast to f5_2:
                    // field e for the heading, k for the subtitle, h for "Available Rewards" and j
                    // for "Coming Soon...".
                    q1.c0_2 style = ((f5_2) composer.m(localTypography)).e;
                    v1.m_2 fontWeight = v1.m_2.n;
                    // The heading's style comes from q1.c0_2.a, which combines style e with
                    // fontWeight; the later texts pass the same v1.m_2.n weight as a direct
                    // argument instead.
                    d5_2.b("Rewards Center", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, q1.c0_2.a(0, 16777211, 0L, 0L, 0L, 0L, null, style, null, fontWeight, null), composer, 0x06, 0, 0xFFFE);
                    q1.c0_2 subtitleStyle = ((f5_2) composer.m(localTypography)).k;
                    n3_2 localColorScheme = n0_2.a;
                    // Color field s of the a0.l0_2 read from n0_2.a is used both for this subtitle
                    // and for "Coming Soon..."; field l feeds the card's s0_2.f call.
                    d5_2.b("Redeem your earned points for fun perks", null, ((a0.l0_2) composer.m(localColorScheme)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, subtitleStyle, composer, 0x06, 0, 0xFFFA);
                    // The a_2.b calls built from b_2.c(modifier, n) sit between the items, with n
                    // equal to 16 here, 0x14 (20) after the card and 0x0A (10) before the inner
                    // section.
                    androidx.compose.foundation.layout.a_2.b(androidx.compose.foundation.layout.b_2.c(modifier, dp16), composer);
                    androidx.compose.ui.Modifier cardFill = androidx.compose.foundation.layout.b_2.a;
                    // s3.i0_2.d is given b_2.a, the result of s0_2.f applied to color field l, and
                    // SpacingTokens.pointsBalanceCard, with 0x30006 and 0x1A as its trailing
                    // integers.
                    s3.i0_2.d(cardFill, null, s0_2.f(((a0.l0_2) composer.m(localColorScheme)).l, composer, 0), null, null, SpacingTokens.pointsBalanceCard, composer, 0x30006, 0x1A);
                    androidx.compose.foundation.layout.a_2.b(androidx.compose.foundation.layout.b_2.c(modifier, 0x14), composer);
                    d5_2.b("Available Rewards", null, 0L, 0L, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((f5_2) composer.m(localTypography)).h, composer, 0x30006, 0, 0xFFDE);
                    androidx.compose.foundation.layout.a_2.b(androidx.compose.foundation.layout.b_2.c(modifier, 0x0A), composer);
                    p0.q_2 modifier3 = androidx.compose.foundation.layout.a_2.j(cardFill, 0x20);
                    p0.i_2 alignment = p0.b_2.k;
                    composer.U(733328855);
                    // The inner policy comes from p.n_2.b with alignment p0.b_2.k and false; the
                    // block that follows repeats the outer setup sequence using this section's own
                    // P value and modifier.
                    h1.j0_2 boxPolicy = p.n_2.b(alignment, false, composer);
                    composer.U(-1323940314);
                    int startRestartGroup5 = composer.P;
                    s1_2 startRestartGroup6 = composer.p();
                    l0.d_2 boxContent = androidx.compose.ui.layout.a_2.i(modifier3);
                    if (!(composer.a instanceof d0.d_2)) {
                        n5.h_2.F();
                        throw null;
                    }
                    composer.X();
                    if (composer.O) {
                        composer.o(columnContent);
                    } else {
                        composer.j0();
                    }
                    w5.a0_2.u(composer, boxPolicy, columnLayout);
                    w5.a0_2.u(composer, startRestartGroup6, startRestartGroup3);
                    if (composer.O || !c1_2.p(composer.K(), startRestartGroup5)) {
                        a0.b_2.q(startRestartGroup5, composer, startRestartGroup5, startRestartGroup4);
                    }
                    a0.b_2.s(0, boxContent, new m2_2(composer), composer, 2058660585);
                    d5_2.b("Coming Soon...", null, ((a0.l0_2) composer.m(localColorScheme)).s, 0L, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((f5_2) composer.m(localTypography)).j, composer, 0x30006, 0, 0xFFDA);
                    // The two identical a0.b_2.w calls match the two nested sections set up above;
                    // keep their number in step if a section is added or removed.
                    a0.b_2.w(composer, false, true, false, false);
                    a0.b_2.w(composer, false, true, false, false);
                }
                return;
        }
    }

    /**
     * p0 must be a d0.m_2 and p1 a Number, or the casts throw ClassCastException, and a null p1
     * throws NullPointerException at intValue(). Every call returns b5.m_2.a, whichever branch
     * ran.
     */
    @Override
    public final Object p(Object p0, Object p1) {
        invoke((d0.m_2) p0, ((Number) p1).intValue());
        return b5.m_2.a;
    }
}
