/*
 * Lays out either the body of a chore card or one household list entry. The variant chosen at
 * construction decides which branch runs and how the three Object fields are cast. For a chore, an
 * outer row holds a weighted details column (title, optional description, and a repeat and points
 * line) and a row of two buttons whose icons come from ChoreActionContent variants 0 and 1. Each
 * of these three layout nodes goes through the same steps: U with a key, a policy, a locals
 * snapshot and a key hash read from the composer, node creation, the policy and locals setters,
 * then a conditional key hash setter. For a household, a remembered click handler and a new
 * e1.i0_2 over the view model are handed to c1_2.h.
 */
package app.chores2;

import app.render.d5_2;
import app.render.f5_2;
import app.render.g5_2;
import app.render.n0_2;

import androidx.lifecycle.c1_2;

import app.household.viewmodel.ChoreListViewModel;

import com.example.chorebot.data.local.entity.ChoreEntity;
import com.example.chorebot.data.local.entity.HouseholdEntity;

import d0.g1_2;
import d0.m2_2;
import d0.n3_2;
import d0.s1_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

import p.u0_2;
import p.v0_2;
import p.w0_2;

/**
 * Variant 0: content of a chore card (details plus edit and delete buttons).
 * Other variants: a household list item; the fields then hold the household,
 * a state and the view model.
 */
public final class ChoreCardContent extends Lambda implements Function3 {
    /**
     * 0 builds the chore card; any other value builds the household item, and the field casts
     * change with it.
     */
    public final int variant;
    /**
     * Cast to ChoreEntity in variant 0 and to HouseholdEntity otherwise; a mismatched object makes
     * the cast throw ClassCastException.
     */
    public final Object $this_ChoreCard;
    /**
     * Cast to Function0 for the edit button in variant 0, or to the g1_2 state behind the
     * household click handler otherwise.
     */
    public final Object $onEdit;
    /**
     * Cast to Function0 for the delete button in variant 0, or to ChoreListViewModel otherwise.
     */
    public final Object $onDelete;

    public ChoreCardContent(Object obj, Object obj2, Object obj3, int variant) {
        super(3);
        this.variant = variant;
        this.$this_ChoreCard = obj;
        this.$onEdit = obj2;
        this.$onDelete = obj3;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Unit result = Unit.INSTANCE;
        // Boxed once and passed as the trailing argument to each content call below.
        Integer zero = 0;
        int variant = this.variant;
        Object third = $onDelete;
        Object second = $onEdit;
        Object first = $this_ChoreCard;
        switch (variant) {
            case 0:
                {
                    p.s_2 columnScope = (p.s_2) obj;
                    d0.m_2 composer = (d0.m_2) obj2;
                    int changed = ((Number) obj3).intValue();
                    c1_2.z(columnScope, "$this$Card");
                    // Only bits 0, 4 and 6 of changed are tested. changed 16 matches and reaches
                    // the B() check, while 17 or 80 do not and the card is laid out.
                    if ((changed & 0x51) == 16) {
                        d0.q_2 skipComposer = (d0.q_2) composer;
                        if (skipComposer.B()) {
                            skipComposer.P();
                            return result;
                        }
                    }
                    p0.n_2 modifierCompanion = p0.n_2.b;
                    p0.q_2 rowModifier = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.b_2.a, 16);
                    p0.h_2 rowAlignment = p0.b_2.o;
                    p.c_2 rowArrangement = p.i_2.f;
                    ChoreEntity entity = (ChoreEntity) first;
                    Function0 onEdit = (Function0) second;
                    Function0 onDelete = (Function0) third;
                    d0.q_2 composerImpl = (d0.q_2) composer;
                    // Outer row: details column and action buttons.
                    composerImpl.U(693286680);
                    h1.j0_2 rowPolicy = u0_2.a(rowArrangement, rowAlignment, composerImpl);
                    composerImpl.U(-1323940314);
                    // P is read here, before X() and node creation, and is later compared with K()
                    // to decide whether setKeyHash must be applied.
                    int rowKeyHash = composerImpl.P;
                    s1_2 rowLocals = composerImpl.p();
                    j1.l_2.d.getClass();
                    j1.j_2 nodeFactory = j1.k_2.b;
                    l0.d_2 rowContent = androidx.compose.ui.layout.a_2.i(rowModifier);
                    // Computed once and rechecked before each of the three nodes. When
                    // composerImpl.a is not a d0.d_2, F() is called; should it return, throw null
                    // raises a NullPointerException.
                    boolean validApplier = composerImpl.a instanceof d0.d_2;
                    if (!validApplier) {
                        n5.h_2.F();
                        throw null;
                    }
                    composerImpl.X();
                    // The O flag picks between o(nodeFactory) and j0(). It is also tested in the
                    // key hash condition below, so one flag governs both.
                    if (composerImpl.O) {
                        composerImpl.o(nodeFactory);
                    } else {
                        composerImpl.j0();
                    }
                    j1.i_2 setPolicy = j1.k_2.e;
                    // The setters run in the order policy, locals, key hash, here and for the
                    // column and the button row below. The three constants are fetched once and
                    // reused.
                    w5.a0_2.u(composerImpl, rowPolicy, setPolicy);
                    j1.i_2 setLocals = j1.k_2.d;
                    w5.a0_2.u(composerImpl, rowLocals, setLocals);
                    j1.i_2 setKeyHash = j1.k_2.f;
                    // a0.b_2.q is called only when O is set or c1_2.p reports that the value from
                    // K() does not match rowKeyHash; otherwise it is skipped.
                    if (composerImpl.O || !c1_2.p(composerImpl.K(), rowKeyHash)) {
                        a0.b_2.q(rowKeyHash, composerImpl, rowKeyHash, setKeyHash);
                    }
                    // The boxed zero and the key 2058660585 are passed here; the button row below
                    // gives the same key to U directly.
                    a0.b_2.v(composerImpl, rowContent, composerImpl, zero, 2058660585);
                    // Details column taking the remaining width.
                    p0.q_2 columnModifier = v0_2.a(w0_2.a, modifierCompanion, 1.0F);
                    composerImpl.U(-483455358);
                    h1.j0_2 columnPolicy = p.r_2.a(p.i_2.c, p0.b_2.q, composerImpl);
                    composerImpl.U(-1323940314);
                    int columnKeyHash = composerImpl.P;
                    s1_2 columnLocals = composerImpl.p();
                    l0.d_2 columnContent = androidx.compose.ui.layout.a_2.i(columnModifier);
                    if (!validApplier) {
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
                    a0.b_2.v(composerImpl, columnContent, composerImpl, zero, 2058660585);
                    // The title uses weight v1.m_2.n and the h entry of the value read through
                    // g5_2.a; the description and details use its k and l entries.
                    String title = entity.getTitle();
                    v1.m_2 titleWeight = v1.m_2.n;
                    n3_2 typographyLocal = g5_2.a;
                    d5_2.b(title, null, 0L, 0L, null, titleWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            ((f5_2) composerImpl.m(typographyLocal)).h, composerImpl, 196608, 0, 65502);
                    composerImpl.U(1312795287);
                    // The description is emitted only when v5.g_2.z0 returns false for it.
                    // getDescription() is called twice, once for the test and once for the text.
                    if (!v5.g_2.z0(entity.getDescription())) {
                        d5_2.b(entity.getDescription(), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0,
                                0, null, ((f5_2) composerImpl.m(typographyLocal)).k, composerImpl, 0, 0, 65534);
                    }
                    composerImpl.t(false);
                    // Example: quantity 2, a unit whose display name is days, 10 points and no
                    // last completed date give "Repeat: Every 2 days • 10 pts". With a date, a
                    // newline, "Last completed: " and the result of c1_2.M(date) follow.
                    String details = "Repeat: Every " + entity.getFrequencyQuantity() + " "
                            + entity.getFrequencyUnit().toDisplayName() + " \u2022 " + entity.getPointsValue() + " pts"
                            + (entity.getLastCompletedDate() != null
                            ? "\nLast completed: ".concat(c1_2.M(entity.getLastCompletedDate())) : "");
                    q1.c0_2 detailsStyle = ((f5_2) composerImpl.m(typographyLocal)).l;
                    // Only the details line gets a value in the third slot, the s entry read
                    // through n0_2.a. TextButtonLabel passes its colour in that same slot.
                    d5_2.b(details, null, ((a0.l0_2) composerImpl.m(n0_2.a)).s, 0L, null, null, null, 0L, null, null, 0L,
                            0, false, 0, 0, null, detailsStyle, composerImpl, 0, 0, 65530);
                    // One w call follows the details column; the two at the end of this branch
                    // follow the button row, which sits inside the outer row.
                    a0.b_2.w(composerImpl, false, true, false, false);
                    // Row holding the edit and delete buttons.
                    composerImpl.U(693286680);
                    // This row takes p.i_2.a, p0.b_2.n and the plain p0.n_2.b modifier rather than
                    // rowModifier.
                    h1.j0_2 actionsPolicy = u0_2.a(p.i_2.a, p0.b_2.n, composerImpl);
                    composerImpl.U(-1323940314);
                    int actionsKeyHash = composerImpl.P;
                    s1_2 actionsLocals = composerImpl.p();
                    l0.d_2 actionsContent = androidx.compose.ui.layout.a_2.i(modifierCompanion);
                    if (!validApplier) {
                        n5.h_2.F();
                        throw null;
                    }
                    composerImpl.X();
                    if (composerImpl.O) {
                        composerImpl.o(nodeFactory);
                    } else {
                        composerImpl.j0();
                    }
                    w5.a0_2.u(composerImpl, actionsPolicy, setPolicy);
                    w5.a0_2.u(composerImpl, actionsLocals, setLocals);
                    if (composerImpl.O || !c1_2.p(composerImpl.K(), actionsKeyHash)) {
                        a0.b_2.q(actionsKeyHash, composerImpl, actionsKeyHash, setKeyHash);
                    }
                    // Here the content lambda is invoked directly with a new m2_2 and
                    // U(2058660585) follows, whereas the row and the column above passed both
                    // through a0.b_2.v.
                    actionsContent.o(new m2_2(composerImpl), composerImpl, zero);
                    composerImpl.U(2058660585);
                    // Each button gets its own R key and a fresh ChoreActionContent over the same
                    // entity: variant 0 for onEdit and variant 1 for onDelete.
                    w5.a0_2.e(onEdit, null, false, null, null,
                            a4.f_2.R(composerImpl, 821249674, new ChoreActionContent(entity, 0)), composerImpl, 196608,
                            30);
                    w5.a0_2.e(onDelete, null, false, null, null,
                            a4.f_2.R(composerImpl, -14787853, new ChoreActionContent(entity, 1)), composerImpl, 196608,
                            30);
                    a0.b_2.w(composerImpl, false, true, false, false);
                    a0.b_2.w(composerImpl, false, true, false, false);
                    return result;
                }
            default:
                {
                    // From here the fields hold a household, a g1_2 state and a
                    // ChoreListViewModel, as supplied by whoever built this instance with a
                    // nonzero variant.
                    q.b_2 itemScope = (q.b_2) obj;
                    d0.m_2 composer = (d0.m_2) obj2;
                    int changed = ((Number) obj3).intValue();
                    c1_2.z(itemScope, "$this$item");
                    if ((changed & 0x51) == 16) {
                        d0.q_2 skipComposer = (d0.q_2) composer;
                        if (skipComposer.B()) {
                            skipComposer.P();
                            return result;
                        }
                    }
                    HouseholdEntity household = (HouseholdEntity) first;
                    d0.q_2 composerImpl = (d0.q_2) composer;
                    composerImpl.U(-18940023);
                    g1_2 state = (g1_2) second;
                    Object remembered = composerImpl.K();
                    // When K() returns d0.l_2.i, a v.m_2 over the state is built and given to g0.
                    // Otherwise the object K() returned is reused as the click handler.
                    if (remembered == d0.l_2.i) {
                        remembered = new v.m_2(state, 4);
                        composerImpl.g0(remembered);
                    }
                    Function0 onClick = (Function0) remembered;
                    composerImpl.t(false);
                    // A new e1.i0_2 wrapping the view model is made on every pass, unlike the
                    // remembered click handler.
                    c1_2.h(household, onClick, new e1.i0_2(15, (ChoreListViewModel) third), composerImpl, 48, 0);
                    return result;
                }
        }
    }
}
