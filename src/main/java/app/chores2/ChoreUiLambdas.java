/*
 * Holds sixteen shared three-argument bodies for the chore screens (two cards and fourteen
 * buttons), told apart only by the int variant fixed when each is built. Callers invoke o with a
 * scope, a composer and a changed-bits int. o sends variants 1 through 14 to renderButton and
 * every other value to renderCard, then returns the shared b5.m_2.a value. Each body first runs
 * the same changed-bits skip test; if it does not skip, it emits its texts, icons and any nested
 * row and column through the composer it was handed. ChoreUiCache wraps SundayRestCard in an
 * l0.d_2.
 */
package app.chores2;

import app.render.d5_2;
import app.render.f5_2;
import app.render.g5_2;
import app.render.k1_2;
import app.render.n0_2;

import androidx.lifecycle.c1_2;

import d0.n3_2;
import d0.s1_2;

import java.util.ArrayList;

import p.u0_2;
import p.v0_2;

/**
 * Instances hold no state but the final variant, so each static constant can be handed to any
 * number of callers and invoked repeatedly with the same result for the same inputs.
 */
public final class ChoreUiLambdas extends n5.i_2 implements m5.f_2 {
    /**
     * The constants are listed alphabetically here, not by variant number; the static block at the
     * end decides which body each one renders.
     */
    public static final ChoreUiLambdas AddMemberButton;
    public static final ChoreUiLambdas AddTextButton;
    public static final ChoreUiLambdas CancelDialogButton;
    public static final ChoreUiLambdas CancelEditButton;
    public static final ChoreUiLambdas CancelFormButton;
    public static final ChoreUiLambdas CancelSheetButton;
    public static final ChoreUiLambdas ContinueButton;
    public static final ChoreUiLambdas CreateButton;
    public static final ChoreUiLambdas CreateChoreButton;
    public static final ChoreUiLambdas CreateHouseholdButton;
    public static final ChoreUiLambdas ForceAssignButton;
    public static final ChoreUiLambdas JoinHouseholdButton;
    public static final ChoreUiLambdas LeaveHouseholdButton;
    public static final ChoreUiLambdas PointsBalanceCard;
    public static final ChoreUiLambdas SaveTextButton;
    public static final ChoreUiLambdas SundayRestCard;
    // Selects which composable body this lambda renders.
    public final int variant;

    /**
     * Any int is accepted. For example, new ChoreUiLambdas(99) misses every numbered case in o,
     * goes to renderCard, misses case 0 there and shows the points balance card.
     */
    public ChoreUiLambdas(int i) {
        // The 3 handed to the superclass matches the three arguments that o accepts.
        super(3);
        this.variant = i;
    }

    // Card bodies: 0 is the Sunday rest card, any other value the points balance card.
    public final void renderCard(p.s_2 scope, d0.m_2 composer, int changed) {
        // Both card branches share these four values: the column alignment, the boxed zero passed
        // to each content start, the row alignment, and the base modifier from which every layout
        // modifier below is derived.
        p0.g_2 columnAlignment = p0.b_2.q;
        Integer zero = 0;
        p0.h_2 rowAlignment = p0.b_2.o;
        p0.n_2 baseModifier = p0.n_2.b;
        // Example: SundayRestCard (variant 0) takes case 0, while PointsBalanceCard (variant 15)
        // falls to default.
        switch (this.variant) {
            case 0: {
                c1_2.z(scope, "$this$Card");
                // 81 keeps only bits 0, 4 and 6 of changed, and the test passes only when the
                // result is exactly 16. For example, changed = 16 or 18 gives 16, but 17 gives 17.
                // When it passes and B() returns true, P() is called and nothing is emitted.
                if ((changed & 81) == 16) {
                    d0.q_2 skippingComposer = (d0.q_2) composer;
                    if (skippingComposer.B()) {
                        skippingComposer.P();
                        return;
                    }
                }
                // This one spacing of 12 sizes both the row modifier and the gap item between icon
                // and text column, so changing it moves both.
                float spacing = 12;
                p0.q_2 rowModifier = androidx.compose.foundation.layout.a_2.j(baseModifier, spacing);
                d0.q_2 composerImpl = (d0.q_2) composer;
                // The group marker and the row measure policy are obtained before the node is
                // opened; the inner column below repeats the same start sequence in the same
                // order.
                composerImpl.U(693286680);
                h1.j0_2 rowPolicy = u0_2.a(p.i_2.a, rowAlignment, composerImpl);
                composerImpl.U(-1323940314);
                // Captures the composer's P value before the node exists; after creation it is
                // compared with K() to decide whether it must be written into the node.
                int rowKeyHash = composerImpl.P;
                s1_2 rowLocals = composerImpl.p();
                j1.j_2 nodeFactory = j1.k_2.b;
                l0.d_2 rowContent = androidx.compose.ui.layout.a_2.i(rowModifier);
                // Computed once and reused for the column check, because the composer's a field is
                // the same object for both layouts.
                boolean hasApplier = composerImpl.a instanceof d0.d_2;
                // When the applier is not a d0.d_2, n5.h_2.F() is called, and if it returns, throw
                // null ends the method with a NullPointerException.
                if (!hasApplier) {
                    n5.h_2.F();
                    throw null;
                }
                composerImpl.X();
                // The O flag picks between o with the node factory and j0(). The same flag also
                // forces the key write a few steps below.
                if (composerImpl.O) {
                    composerImpl.o(nodeFactory);
                } else {
                    composerImpl.j0();
                }
                j1.i_2 setPolicy = j1.k_2.e;
                // The policy and then the locals are written through setter handles from j1.k_2.
                // setPolicy, setLocals and setKeyHash are kept in locals so the column can reuse
                // them.
                w5.a0_2.u(composerImpl, rowPolicy, setPolicy);
                j1.i_2 setLocals = j1.k_2.d;
                w5.a0_2.u(composerImpl, rowLocals, setLocals);
                j1.i_2 setKeyHash = j1.k_2.f;
                // The key is written when O is true or when c1_2.p says the stored K() value
                // differs from rowKeyHash, so an unchanged key is not written again.
                if (composerImpl.O || !c1_2.p(composerImpl.K(), rowKeyHash)) {
                    a0.b_2.q(rowKeyHash, composerImpl, rowKeyHash, setKeyHash);
                }
                // Opens the row content with the boxed zero; the icon, the gap and the whole
                // column below are emitted inside this row.
                a0.b_2.v(composerImpl, rowContent, composerImpl, zero, 2058660585);
                // The vector is built only while the static field is null and is then stored
                // there, so later renders from any instance reuse one object instead of replaying
                // the path.
                z0.e_2 icon = s3.i0_2.c;
                if (icon == null) {
                    z0.d_2 iconBuilder = new z0.d_2("Filled.NotificationsOff");
                    int fillType = z0.z_2.a;
                    v0.k0_2 fill = new v0.k0_2(v0.r_2.b);
                    j.b_2 pathBuilder = new j.b_2(3);
                    pathBuilder.r(20.0f, 18.69f);
                    pathBuilder.p(7.84f, 6.14f);
                    pathBuilder.p(5.27f, 3.49f);
                    pathBuilder.p(4.0f, 4.76f);
                    pathBuilder.q(2.8f, 2.8f);
                    pathBuilder.y(0.01f);
                    pathBuilder.i(-0.52f, 0.99f, -0.8f, 2.16f, -0.8f, 3.42f);
                    pathBuilder.y(5.0f);
                    pathBuilder.q(-2.0f, 2.0f);
                    pathBuilder.y(1.0f);
                    pathBuilder.o(13.73f);
                    pathBuilder.q(2.0f, 2.0f);
                    pathBuilder.p(21.0f, 19.72f);
                    pathBuilder.q(-1.0f, -1.03f);
                    pathBuilder.e();
                    pathBuilder.r(12.0f, 22.0f);
                    pathBuilder.i(1.11f, 0.0f, 2.0f, -0.89f, 2.0f, -2.0f);
                    pathBuilder.o(-4.0f);
                    pathBuilder.i(0.0f, 1.11f, 0.89f, 2.0f, 2.0f, 2.0f);
                    pathBuilder.e();
                    pathBuilder.r(18.0f, 14.68f);
                    pathBuilder.p(18.0f, 11.0f);
                    pathBuilder.i(0.0f, -3.08f, -1.64f, -5.64f, -4.5f, -6.32f);
                    pathBuilder.p(13.5f, 4.0f);
                    pathBuilder.i(0.0f, -0.83f, -0.67f, -1.5f, -1.5f, -1.5f);
                    pathBuilder.v(-1.5f, 0.67f, -1.5f, 1.5f);
                    pathBuilder.y(0.68f);
                    pathBuilder.i(-0.15f, 0.03f, -0.29f, 0.08f, -0.42f, 0.12f);
                    pathBuilder.i(-0.1f, 0.03f, -0.2f, 0.07f, -0.3f, 0.11f);
                    pathBuilder.o(-0.01f);
                    pathBuilder.i(-0.01f, 0.0f, -0.01f, 0.0f, -0.02f, 0.01f);
                    pathBuilder.i(-0.23f, 0.09f, -0.46f, 0.2f, -0.68f, 0.31f);
                    pathBuilder.i(0.0f, 0.0f, -0.01f, 0.0f, -0.01f, 0.01f);
                    pathBuilder.p(18.0f, 14.68f);
                    pathBuilder.e();
                    // The path commands collected in pathBuilder.a are cast to ArrayList and added
                    // to the builder together with the solid fill in a single call, before b()
                    // produces the icon.
                    z0.d_2.a(iconBuilder, (ArrayList) pathBuilder.a, fill);
                    icon = iconBuilder.b();
                    s3.i0_2.c = icon;
                }
                // The icon gets a content description and a tint from field i of the value the
                // composer returns for n0_2.a.
                k1_2.b(icon, "Sunday Rest Day", null, ((a0.l0_2) composerImpl.m(n0_2.a)).i, composerImpl, 48, 4);
                // Gap item between icon and column, sized by the same 12 as the row.
                androidx.compose.foundation.layout.a_2.b(androidx.compose.foundation.layout.b_2.i(baseModifier, spacing), composerImpl);
                composerImpl.U(-483455358);
                // The column uses arrangement p.i_2.c with the shared alignment; unlike the row,
                // its content gets the plain base modifier.
                h1.j0_2 columnPolicy = p.r_2.a(p.i_2.c, columnAlignment, composerImpl);
                composerImpl.U(-1323940314);
                int columnKeyHash = composerImpl.P;
                s1_2 columnLocals = composerImpl.p();
                l0.d_2 columnContent = androidx.compose.ui.layout.a_2.i(baseModifier);
                // Reuses the applier result from the row instead of reading composerImpl.a again.
                if (!hasApplier) {
                    n5.h_2.F();
                    throw null;
                }
                composerImpl.X();
                if (composerImpl.O) {
                    composerImpl.o(nodeFactory);
                } else {
                    composerImpl.j0();
                }
                w5.a0_2.u(composerImpl, columnPolicy, setPolicy);
                w5.a0_2.u(composerImpl, columnLocals, setLocals);
                if (composerImpl.O || !c1_2.p(composerImpl.K(), columnKeyHash)) {
                    a0.b_2.q(columnKeyHash, composerImpl, columnKeyHash, setKeyHash);
                }
                // Opens the column content; both texts below land inside it, one under the other.
                a0.b_2.v(composerImpl, columnContent, composerImpl, zero, 2058660585);
                v1.m_2 titleWeight = v1.m_2.n;
                n3_2 localTypography = g5_2.a;
                // Title and body read their styles from the same g5_2.a local (fields i and l);
                // only the title also passes titleWeight.
                d5_2.b("Sunday Rest Day", null, 0L, 0L, null, titleWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((f5_2) composerImpl.m(localTypography)).i, composerImpl, 196614, 0, 65502);
                d5_2.b("Daily chore reminder notifications are skipped on Sundays.", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((f5_2) composerImpl.m(localTypography)).l, composerImpl, 6, 0, 65534);
                // One closing call per layout opened above, the inner column before the outer row;
                // the number of these calls must match the number of layouts started.
                a0.b_2.w(composerImpl, false, true, false, false);
                a0.b_2.w(composerImpl, false, true, false, false);
                return;
            }
            default: {
                c1_2.z(scope, "$this$Card");
                if ((changed & 81) == 16) {
                    d0.q_2 skippingComposer = (d0.q_2) composer;
                    if (skippingComposer.B()) {
                        skippingComposer.P();
                        return;
                    }
                }
                // The points card pads its row with 16 rather than the 12 used by the Sunday card.
                p0.q_2 rowModifier = androidx.compose.foundation.layout.a_2.j(baseModifier, 16);
                d0.q_2 composerImpl = (d0.q_2) composer;
                composerImpl.U(693286680);
                h1.j0_2 rowPolicy = u0_2.a(p.i_2.a, rowAlignment, composerImpl);
                composerImpl.U(-1323940314);
                int rowKeyHash = composerImpl.P;
                s1_2 rowLocals = composerImpl.p();
                j1.j_2 nodeFactory = j1.k_2.b;
                l0.d_2 rowContent = androidx.compose.ui.layout.a_2.i(rowModifier);
                boolean hasApplier = composerImpl.a instanceof d0.d_2;
                if (!hasApplier) {
                    n5.h_2.F();
                    throw null;
                }
                composerImpl.X();
                if (composerImpl.O) {
                    composerImpl.o(nodeFactory);
                } else {
                    composerImpl.j0();
                }
                j1.i_2 setPolicy = j1.k_2.e;
                w5.a0_2.u(composerImpl, rowPolicy, setPolicy);
                j1.i_2 setLocals = j1.k_2.d;
                w5.a0_2.u(composerImpl, rowLocals, setLocals);
                j1.i_2 setKeyHash = j1.k_2.f;
                if (composerImpl.O || !c1_2.p(composerImpl.K(), rowKeyHash)) {
                    a0.b_2.q(rowKeyHash, composerImpl, rowKeyHash, setKeyHash);
                }
                a0.b_2.v(composerImpl, rowContent, composerImpl, zero, 2058660585);
                // The star vector follows the same cache-on-first-use rule, stored in its own
                // static field.
                z0.e_2 icon = u2.a_2.j;
                if (icon == null) {
                    z0.d_2 iconBuilder = new z0.d_2("Filled.Star");
                    int fillType = z0.z_2.a;
                    v0.k0_2 fill = new v0.k0_2(v0.r_2.b);
                    j.b_2 pathBuilder = new j.b_2(3);
                    pathBuilder.r(12.0f, 17.27f);
                    pathBuilder.p(18.18f, 21.0f);
                    pathBuilder.q(-1.64f, -7.03f);
                    pathBuilder.p(22.0f, 9.24f);
                    pathBuilder.q(-7.19f, -0.61f);
                    pathBuilder.p(12.0f, 2.0f);
                    pathBuilder.p(9.19f, 8.63f);
                    pathBuilder.p(2.0f, 9.24f);
                    pathBuilder.q(5.46f, 4.73f);
                    pathBuilder.p(5.82f, 21.0f);
                    pathBuilder.e();
                    z0.d_2.a(iconBuilder, (ArrayList) pathBuilder.a, fill);
                    icon = iconBuilder.b();
                    u2.a_2.j = icon;
                }
                // The icon tint and both texts all use field m_3 of this local, so the whole card
                // follows that one colour.
                n3_2 localColors = n0_2.a;
                k1_2.b(icon, "Points Balance", null, ((a0.l0_2) composerImpl.m(localColors)).m_3, composerImpl, 48, 4);
                // The column modifier passes 12 as the first float and 14 as the final int to
                // a_2.n, leaving the three middle floats at zero.
                p0.q_2 columnModifier = androidx.compose.foundation.layout.a_2.n(baseModifier, 12, 0.0f, 0.0f, 0.0f, 14);
                composerImpl.U(-483455358);
                h1.j0_2 columnPolicy = p.r_2.a(p.i_2.c, columnAlignment, composerImpl);
                composerImpl.U(-1323940314);
                int columnKeyHash = composerImpl.P;
                s1_2 columnLocals = composerImpl.p();
                l0.d_2 columnContent = androidx.compose.ui.layout.a_2.i(columnModifier);
                // Same applier rule as the row: if the check fails, n5.h_2.F() is called and throw
                // null follows.
                if (!hasApplier) {
                    n5.h_2.F();
                    throw null;
                }
                composerImpl.X();
                if (composerImpl.O) {
                    composerImpl.o(nodeFactory);
                } else {
                    composerImpl.j0();
                }
                w5.a0_2.u(composerImpl, columnPolicy, setPolicy);
                w5.a0_2.u(composerImpl, columnLocals, setLocals);
                if (composerImpl.O || !c1_2.p(composerImpl.K(), columnKeyHash)) {
                    a0.b_2.q(columnKeyHash, composerImpl, columnKeyHash, setKeyHash);
                }
                // Opens the column content that holds the balance label and the amount line.
                a0.b_2.v(composerImpl, columnContent, composerImpl, zero, 2058660585);
                n3_2 localTypography = g5_2.a;
                // The label reads style n and the amount reads style g; both come from the same
                // typography local.
                q1.c0_2 balanceLabelStyle = ((f5_2) composerImpl.m(localTypography)).n;
                d5_2.b("Your Balance", null, ((a0.l0_2) composerImpl.m(localColors)).m_3, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, balanceLabelStyle, composerImpl, 6, 0, 65530);
                v1.m_2 pointsWeight = v1.m_2.n;
                q1.c0_2 pointsStyle = ((f5_2) composerImpl.m(localTypography)).g;
                // The amount is a fixed string, and nothing in this method reads a balance from
                // its parameters or from other state.
                d5_2.b("120 Points Available", null, ((a0.l0_2) composerImpl.m(localColors)).m_3, 0L, null, pointsWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, pointsStyle, composerImpl, 196614, 0, 65498);
                // Closes the column and then the row, matching the two layouts opened in this
                // branch.
                a0.b_2.w(composerImpl, false, true, false, false);
                a0.b_2.w(composerImpl, false, true, false, false);
                return;
            }
        }
    }

    /**
     * Each case emits one button label, and cases 13 and default also emit a leading icon and an 8
     * gap first. Cases differ only in receiver name, text, fourth argument and colour. Reached
     * through o, default serves only variant 14.
     */
    public final void renderButton(v0_2 scope, d0.m_2 composer, int changed) {
        p0.n_2 baseModifier = p0.n_2.b;
        switch (this.variant) {
            case 1:
                c1_2.z(scope, "$this$Button");
                // Each case repeats the skip test from renderCard, so a skipped button emits
                // nothing at all.
                if ((changed & 81) == 16) {
                    d0.q_2 skippingComposer = (d0.q_2) composer;
                    if (skippingComposer.B()) {
                        skippingComposer.P();
                        return;
                    }
                }
                // Add Member, Create Chore and Force Assign pass r3.z_2.O(13) as the fourth
                // argument with flag 3078; the other labels leave that argument at 0L.
                d5_2.b("Add Member", null, 0L, r3.z_2.O(13), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3078, 0, 131062);
                return;
            case 2:
                c1_2.z(scope, "$this$TextButton");
                if ((changed & 81) == 16) {
                    d0.q_2 skippingComposer = (d0.q_2) composer;
                    if (skippingComposer.B()) {
                        skippingComposer.P();
                        return;
                    }
                }
                d5_2.b("Save", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                return;
            case 3:
                c1_2.z(scope, "$this$TextButton");
                if ((changed & 81) == 16) {
                    d0.q_2 skippingComposer = (d0.q_2) composer;
                    if (skippingComposer.B()) {
                        skippingComposer.P();
                        return;
                    }
                }
                // Cases 3, 6, 7 and 11 render the same Cancel label; they differ only by variant
                // number and receiver name.
                d5_2.b("Cancel", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                return;
            case 4:
                c1_2.z(scope, "$this$Button");
                if ((changed & 81) == 16) {
                    d0.q_2 skippingComposer = (d0.q_2) composer;
                    if (skippingComposer.B()) {
                        skippingComposer.P();
                        return;
                    }
                }
                d5_2.b("Create Chore", null, 0L, r3.z_2.O(13), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3078, 0, 131062);
                return;
            case 5:
                c1_2.z(scope, "$this$TextButton");
                if ((changed & 81) == 16) {
                    d0.q_2 skippingComposer = (d0.q_2) composer;
                    if (skippingComposer.B()) {
                        skippingComposer.P();
                        return;
                    }
                }
                d5_2.b("Add", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                return;
            case 6:
                c1_2.z(scope, "$this$TextButton");
                if ((changed & 81) == 16) {
                    d0.q_2 skippingComposer = (d0.q_2) composer;
                    if (skippingComposer.B()) {
                        skippingComposer.P();
                        return;
                    }
                }
                d5_2.b("Cancel", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                return;
            case 7:
                c1_2.z(scope, "$this$TextButton");
                if ((changed & 81) == 16) {
                    d0.q_2 skippingComposer = (d0.q_2) composer;
                    if (skippingComposer.B()) {
                        skippingComposer.P();
                        return;
                    }
                }
                d5_2.b("Cancel", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                return;
            case 8:
                c1_2.z(scope, "$this$Button");
                if ((changed & 81) == 16) {
                    d0.q_2 skippingComposer = (d0.q_2) composer;
                    if (skippingComposer.B()) {
                        skippingComposer.P();
                        return;
                    }
                }
                d5_2.b("Force Assign", null, 0L, r3.z_2.O(13), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3078, 0, 131062);
                return;
            case 9: {
                c1_2.z(scope, "$this$TextButton");
                if ((changed & 81) == 16) {
                    d0.q_2 skippingComposer = (d0.q_2) composer;
                    if (skippingComposer.B()) {
                        skippingComposer.P();
                        return;
                    }
                }
                n3_2 localColors = n0_2.a;
                // Leave is the only label that reads a colour, field w of the n0_2.a local.
                // composer is cast to d0.q_2 for that read, so any other composer type fails with
                // ClassCastException.
                d5_2.b("Leave", null, ((a0.l0_2) ((d0.q_2) composer).m(localColors)).w, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131066);
                return;
            }
            case 10:
                c1_2.z(scope, "$this$Button");
                if ((changed & 81) == 16) {
                    d0.q_2 skippingComposer = (d0.q_2) composer;
                    if (skippingComposer.B()) {
                        skippingComposer.P();
                        return;
                    }
                }
                d5_2.b("Create", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                return;
            case 11:
                c1_2.z(scope, "$this$TextButton");
                if ((changed & 81) == 16) {
                    d0.q_2 skippingComposer = (d0.q_2) composer;
                    if (skippingComposer.B()) {
                        skippingComposer.P();
                        return;
                    }
                }
                d5_2.b("Cancel", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                return;
            case 12:
                c1_2.z(scope, "$this$Button");
                if ((changed & 81) == 16) {
                    d0.q_2 skippingComposer = (d0.q_2) composer;
                    if (skippingComposer.B()) {
                        skippingComposer.P();
                        return;
                    }
                }
                d5_2.b("Continue to Daily Chores", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                return;
            case 13:
                c1_2.z(scope, "$this$Button");
                if ((changed & 81) == 16) {
                    d0.q_2 skippingComposer = (d0.q_2) composer;
                    if (skippingComposer.B()) {
                        skippingComposer.P();
                        return;
                    }
                }
                // Emission order is icon from r3.z_2.F(), then the 8 gap item, then the label.
                k1_2.b(r3.z_2.F(), null, null, 0L, composer, 48, 12);
                androidx.compose.foundation.layout.a_2.b(androidx.compose.foundation.layout.b_2.i(baseModifier, 8), composer);
                d5_2.b("Create Household", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                return;
            // Covers variant 14 (JoinHouseholdButton). If renderButton is called directly, 0, 15
            // or any other value also ends here and shows Join Household with the u2.a_2.G() icon.
            default:
                c1_2.z(scope, "$this$Button");
                if ((changed & 81) == 16) {
                    d0.q_2 skippingComposer = (d0.q_2) composer;
                    if (skippingComposer.B()) {
                        skippingComposer.P();
                        return;
                    }
                }
                k1_2.b(u2.a_2.G(), null, null, 0L, composer, 48, 12);
                androidx.compose.foundation.layout.a_2.b(androidx.compose.foundation.layout.b_2.i(baseModifier, 8), composer);
                d5_2.b("Join Household", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                return;
        }
    }

    /**
     * obj is cast to the scope type of the chosen body, obj2 to the composer and obj3 to Number,
     * and a wrong type fails with ClassCastException before anything is emitted. Example: variant
     * 9 goes to renderButton, hits case 9 there, and draws Leave.
     */
    @Override // m5.f_2
    public final Object o(Object obj, Object obj2, Object obj3) {
        b5.m_2 unit = b5.m_2.a;
        switch (this.variant) {
            case 0:
                renderCard((p.s_2) obj, (d0.m_2) obj2, ((Number) obj3).intValue());
                return unit;
            case 1:
                renderButton((v0_2) obj, (d0.m_2) obj2, ((Number) obj3).intValue());
                return unit;
            case 2:
                renderButton((v0_2) obj, (d0.m_2) obj2, ((Number) obj3).intValue());
                return unit;
            case 3:
                renderButton((v0_2) obj, (d0.m_2) obj2, ((Number) obj3).intValue());
                return unit;
            case 4:
                renderButton((v0_2) obj, (d0.m_2) obj2, ((Number) obj3).intValue());
                return unit;
            case 5:
                renderButton((v0_2) obj, (d0.m_2) obj2, ((Number) obj3).intValue());
                return unit;
            case 6:
                renderButton((v0_2) obj, (d0.m_2) obj2, ((Number) obj3).intValue());
                return unit;
            case 7:
                renderButton((v0_2) obj, (d0.m_2) obj2, ((Number) obj3).intValue());
                return unit;
            case 8:
                renderButton((v0_2) obj, (d0.m_2) obj2, ((Number) obj3).intValue());
                return unit;
            case 9:
                renderButton((v0_2) obj, (d0.m_2) obj2, ((Number) obj3).intValue());
                return unit;
            case 10:
                renderButton((v0_2) obj, (d0.m_2) obj2, ((Number) obj3).intValue());
                return unit;
            case 11:
                renderButton((v0_2) obj, (d0.m_2) obj2, ((Number) obj3).intValue());
                return unit;
            case 12:
                renderButton((v0_2) obj, (d0.m_2) obj2, ((Number) obj3).intValue());
                return unit;
            case 13:
                renderButton((v0_2) obj, (d0.m_2) obj2, ((Number) obj3).intValue());
                return unit;
            case 14:
                renderButton((v0_2) obj, (d0.m_2) obj2, ((Number) obj3).intValue());
                return unit;
            // Catches 15 and any value outside 0 to 14, so such a variant always ends in the
            // points balance card.
            default:
                renderCard((p.s_2) obj, (d0.m_2) obj2, ((Number) obj3).intValue());
                return unit;
        }
    }

    static {
        // These numbers must match the case labels in o, renderCard and renderButton. For example,
        // swapping 2 and 3 here would give SaveTextButton a Cancel label and CancelFormButton a
        // Save label.
        SundayRestCard = new ChoreUiLambdas(0);
        AddMemberButton = new ChoreUiLambdas(1);
        SaveTextButton = new ChoreUiLambdas(2);
        CancelFormButton = new ChoreUiLambdas(3);
        CreateChoreButton = new ChoreUiLambdas(4);
        AddTextButton = new ChoreUiLambdas(5);
        CancelDialogButton = new ChoreUiLambdas(6);
        CancelEditButton = new ChoreUiLambdas(7);
        ForceAssignButton = new ChoreUiLambdas(8);
        LeaveHouseholdButton = new ChoreUiLambdas(9);
        CreateButton = new ChoreUiLambdas(10);
        CancelSheetButton = new ChoreUiLambdas(11);
        ContinueButton = new ChoreUiLambdas(12);
        CreateHouseholdButton = new ChoreUiLambdas(13);
        JoinHouseholdButton = new ChoreUiLambdas(14);
        PointsBalanceCard = new ChoreUiLambdas(15);
    }
}
