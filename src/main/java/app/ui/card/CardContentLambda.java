/*
 * Packs several lambda bodies for Compose screens into one class, with o as the single entry
 * point: it casts its three raw arguments according to switchIndex, then returns a modifier built
 * by compose, draws content through renderCard, or handles the typeface-span and
 * animated-visibility cases itself. The two captured objects are state shared by every branch, and
 * their runtime types must match the index given to the constructor. Within the branches, objects
 * are kept across passes: a value read back by K is reused unless it equals the sentinel d0.l_2.i
 * or a key check by g or i reports a change, in which case a fresh object is built and handed to
 * g0.
 */
package app.ui.card;

import app.render.a4_2;
import app.render.d5_2;
import app.render.f5_2;
import app.render.g5_2;

import android.graphics.Typeface;
import android.text.Spannable;

import app.chores2.AssignedChoreItem;
import app.chores2.ShapeTokens;

import com.example.chorebot.data.local.entity.HouseholdEntity;

import d0.m3_2;
import d0.n3_2;
import d0.p3;

import app.household.viewmodel.DailyViewModel;

// Several lambda bodies share this class; switchIndex selects which one runs.
public final class CardContentLambda extends n5.i_2 implements m5.f_2 {
    /**
     * Set once in the constructor and final, so every call to o on one instance takes the same
     * branch; an index outside 0 to 6 reaches the default branches of o and renderCard.
     */
    public final int switchIndex;
    /**
     * Type depends on switchIndex: a TouchFeedback that may be null for 0, m5.c_2 for 1, m5.a_2
     * for 2, m5.e_2 for 3, Spannable for 4, AssignedChoreItem for 5 and 6, HouseholdEntity
     * otherwise; a mismatch only shows up as a ClassCastException when the branch runs.
     */
    public final Object capturedFirst;
    /**
     * Paired with capturedFirst by index: o.l_2 for 0, o.m_2 for 1, m5.c_2 for 2, 6 and the
     * default, m5.e_2 for 3, m5.g_2 for 4 and DailyViewModel for 5.
     */
    public final Object capturedSecond;

    /**
     * The first captured value comes before switchIndex and the second after it, so swapping
     * arguments at a call site sends o into the wrong branch or a failing cast.
     */
    public CardContentLambda(Object capturedFirst, int switchIndex, Object capturedSecond) {
        super(3);
        this.switchIndex = switchIndex;
        this.capturedFirst = capturedFirst;
        this.capturedSecond = capturedSecond;
    }

    /**
     * Serves indices 0, 1 and 2; index 2 is handled by the default branch, which o reaches only
     * with 2.
     */
    public final p0.q_2 compose(p0.q_2 modifier, d0.m_2 composer) {
        // Each value read back by K is compared with this sentinel; only on a match, or when a key
        // check reports a change, is a new object built and passed to g0.
        Object empty = d0.l_2.i;
        int index = switchIndex;
        Object second = capturedSecond;
        Object first = capturedFirst;
        switch (index) {
            case 0:
                {
                    d0.q_2 composerImpl = (d0.q_2) composer;
                    composerImpl.U(-353972293);
                    TouchFeedback feedback = (TouchFeedback) first;
                    // A null TouchFeedback falls back to DefaultTouchFeedback.instance, so index 0
                    // works when no feedback is supplied; createInstance receives the second
                    // capture cast to o.l_2.
                    TouchFeedbackInstance instance = (feedback == null ? DefaultTouchFeedback.instance : feedback).createInstance((o.l_2) second, composerImpl);
                    composerImpl.U(1157296644);
                    boolean changed = composerImpl.g(instance);
                    Object remembered = composerImpl.K();
                    // A new TouchFeedbackModifier is built only when g reports the instance
                    // changed or nothing is stored yet; otherwise the stored modifier is returned,
                    // so the same instance keeps yielding the same modifier object.
                    if (changed || remembered == empty) {
                        remembered = new TouchFeedbackModifier(instance);
                        composerImpl.g0(remembered);
                    }
                    composerImpl.t(false);
                    TouchFeedbackModifier result = (TouchFeedbackModifier) remembered;
                    composerImpl.t(false);
                    return result;
                }
            case 1:
                {
                    d0.q_2 composerImpl = (d0.q_2) composer;
                    composerImpl.U(-102778667);
                    composerImpl.U(773894976);
                    composerImpl.U(-492369756);
                    Object scopeHolder = composerImpl.K();
                    // The d0.d0_2 holder is created only on the first pass, around the context
                    // from d0.s_2.i; its field i is the scope handed to v.b2_2 below, so later
                    // passes reuse one scope.
                    if (scopeHolder == empty) {
                        b6.e_2 context = d0.s_2.i(composerImpl);
                        d0.d0_2 holder = new d0.d0_2(context);
                        composerImpl.g0(holder);
                        scopeHolder = holder;
                    }
                    composerImpl.t(false);
                    w5.z_2 coroutineScope = ((d0.d0_2) scopeHolder).i;
                    Object stateHolder = a0.b_2.f(composerImpl, false, -492369756);
                    // The state starts from n5.h_2.J(null, p3.a) on the first pass and is kept
                    // afterwards; the UnaryLambda and v.b2_2 both receive this same object.
                    if (stateHolder == empty) {
                        stateHolder = n5.h_2.J(null, p3.a);
                        composerImpl.g0(stateHolder);
                    }
                    composerImpl.t(false);
                    d0.g1_2 state = (d0.g1_2) stateHolder;
                    // Unlike the cached values, this wrapper is computed on every pass, and v.b2_2
                    // receives it instead of the raw m5.c_2 capture.
                    d0.g1_2 latestCallback = n5.h_2.N((m5.c_2) first, composerImpl);
                    o.m_2 interactionSource = (o.m_2) second;
                    composerImpl.U(922652220);
                    boolean changed = composerImpl.g(state) | composerImpl.g(interactionSource);
                    Object effectHolder = composerImpl.K();
                    // The non-short-circuit | makes both g checks run on every pass; the
                    // UnaryLambda is rebuilt when either the state or the interaction source
                    // changes.
                    if (changed || effectHolder == empty) {
                        effectHolder = new UnaryLambda(state, 10, interactionSource);
                        composerImpl.g0(effectHolder);
                    }
                    m5.c_2 effect = (m5.c_2) effectHolder;
                    composerImpl.t(false);
                    d0.s_2.b(interactionSource, effect, composerImpl);
                    // The result is built from the base p0.n_2.b and the interaction source, plus
                    // a v.b2_2 holding the scope, state, interaction source and callback wrapper,
                    // with null as its last argument.
                    p0.q_2 result = e1.c0_2.a(p0.n_2.b, interactionSource, new v.b2_2(coroutineScope, state, interactionSource, latestCallback, null));
                    composerImpl.t(false);
                    return result;
                }
            default:
                {
                    d0.q_2 composerImpl = (d0.q_2) composer;
                    composerImpl.U(759876635);
                    m5.a_2 targetProvider = (m5.a_2) first;
                    androidx.compose.animation.core.SpringSpec spec = androidx.compose.foundation.text.selection.SelectionMagnifierKt.getMagnifierSpringSpec();
                    composerImpl.U(-1589795249);
                    composerImpl.U(-492369756);
                    Object targetHolder = composerImpl.K();
                    // targetState is made from targetProvider only on the first pass; later passes
                    // reuse the stored object and do not call n5.h_2.x again.
                    if (targetHolder == empty) {
                        targetHolder = n5.h_2.x(targetProvider);
                        composerImpl.g0(targetHolder);
                    }
                    composerImpl.t(false);
                    m3_2 targetState = (m3_2) targetHolder;
                    composerImpl.U(-492369756);
                    Object animatableHolder = composerImpl.K();
                    // The animatable is seeded from the target's current value, so targetState
                    // must be resolved first: getValue() is cast to u0.c_2 and its long a is
                    // rewrapped as the initial offset.
                    if (animatableHolder == empty) {
                        long initialValue = ((u0.c_2) targetState.getValue()).a;
                        u0.c_2 initialOffset = new u0.c_2(initialValue);
                        androidx.compose.animation.core.TwoWayConverter converter = androidx.compose.foundation.text.selection.SelectionMagnifierKt.getUnspecifiedSafeOffsetVectorConverter();
                        long thresholdValue = androidx.compose.foundation.text.selection.SelectionMagnifierKt.getOffsetDisplacementThreshold();
                        u0.c_2 threshold = new u0.c_2(thresholdValue);
                        animatableHolder = new l.d_2(initialOffset, converter, threshold, 8);
                        composerImpl.g0(animatableHolder);
                    }
                    composerImpl.t(false);
                    l.d_2 animatable = (l.d_2) animatableHolder;
                    // Keyed on the constant b5.m_2.a, the same value o returns, so the key is
                    // identical on every pass; x.v0_2 receives both the target state and the
                    // animatable.
                    d0.s_2.d(b5.m_2.a, new x.v0_2(targetState, animatable, null), composerImpl);
                    // Field c of the animatable is the key for the provider below.
                    l.o_2 animatedState = animatable.c;
                    composerImpl.t(false);
                    m5.c_2 transform = (m5.c_2) second;
                    composerImpl.U(1227294510);
                    boolean changed = composerImpl.g(animatedState);
                    Object providerHolder = composerImpl.K();
                    // q.q_2 is rebuilt only when g reports animatedState changed; the second
                    // capture then maps that provider through r, and a result that is not a p0.q_2
                    // fails the cast.
                    if (changed || providerHolder == empty) {
                        providerHolder = new q.q_2(animatedState, 3);
                        composerImpl.g0(providerHolder);
                    }
                    m5.a_2 valueProvider = (m5.a_2) providerHolder;
                    composerImpl.t(false);
                    p0.q_2 result = (p0.q_2) transform.r(valueProvider);
                    composerImpl.t(false);
                    return result;
                }
        }
    }

    /**
     * Draws content for index 3, index 6 and the default household card; each branch may end early
     * through P() depending on the changed bits and B().
     */
    public final void renderCard(p.s_2 scope, d0.m_2 composer, int changed) {
        // Shared across branches: the sentinel for cached reads, the vertical alignment for every
        // row policy, the boxed zero passed to each content call, and the base modifier that
        // padding, sizes and weights start from.
        Object empty = d0.l_2.i;
        p0.h_2 centerVertically = p0.b_2.o;
        Integer integer = 0;
        p0.n_2 emptyModifier = p0.n_2.b;
        int index = switchIndex;
        Object second = capturedSecond;
        Object first = capturedFirst;
        switch (index) {
            case 3:
                // The early return needs (changed & 0x11) to equal 16 and B() to be true; changed
                // 16 masks to 16 and may return, while 17 masks to 17 and always draws.
                if ((changed & 0x11) == 16) {
                    d0.q_2 composerImpl = (d0.q_2) composer;
                    if (composerImpl.B()) {
                        composerImpl.P();
                        return;
                    }
                }
                // Both captures go straight to a4_2.d as m5.e_2 values with the caller's composer
                // and a final 0.
                a4_2.d((m5.e_2) first, (m5.e_2) second, composer, 0);
                return;
            case 6:
                {
                    androidx.lifecycle.c1_2.z(scope, "$this$Card");
                    // Mask 0x51 also requires bit 0x40 clear: changed 16 masks to 16 and may
                    // return early, but 80 masks to 80 and always draws.
                    if ((changed & 0x51) == 16) {
                        d0.q_2 composerImpl = (d0.q_2) composer;
                        if (composerImpl.B()) {
                            composerImpl.P();
                            return;
                        }
                    }
                    // Outer row starts from layout.b_2.a with padding 16 applied by a_2.j, and
                    // uses arrangement p.i_2.f with the shared vertical alignment.
                    p0.q_2 paddedModifier = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.b_2.a, 16);
                    p.c_2 arrangement = p.i_2.f;
                    AssignedChoreItem item = (AssignedChoreItem) first;
                    m5.c_2 onToggle = (m5.c_2) second;
                    d0.q_2 composerImpl = (d0.q_2) composer;
                    composerImpl.U(693286680);
                    h1.j0_2 rowPolicy = p.u0_2.a(arrangement, centerVertically, composerImpl);
                    composerImpl.U(-1323940314);
                    int rowKey = composerImpl.P;
                    d0.s1_2 rowLocals = composerImpl.p();
                    j1.l_2.d.getClass();
                    j1.j_2 nodeFactory = j1.k_2.b;
                    l0.d_2 rowContent = androidx.compose.ui.layout.a_2.i(paddedModifier);
                    // Checked once and reused for the inner row and the column; if the applier is
                    // not a d0.d_2, n5.h_2.F() runs and throw null raises a NullPointerException
                    // should F return.
                    boolean hasApplier = composerImpl.a instanceof d0.d_2;
                    if (!hasApplier) {
                        n5.h_2.F();
                        throw null;
                    }
                    composerImpl.X();
                    // Two paths for each node: when O is set the node is created from nodeFactory,
                    // otherwise j0() is called; the setters after this run on both paths.
                    if (composerImpl.O) {
                        composerImpl.o(nodeFactory);
                    } else {
                        composerImpl.j0();
                    }
                    // The same three j1.k_2 setters are applied in policy, locals, key order to
                    // every node here; the key setter runs only when O is set or c1_2.p returns
                    // false for the value from K and the key read from P before the node began.
                    j1.i_2 setPolicy = j1.k_2.e;
                    w5.a0_2.u(composerImpl, rowPolicy, setPolicy);
                    j1.i_2 setLocals = j1.k_2.d;
                    w5.a0_2.u(composerImpl, rowLocals, setLocals);
                    j1.i_2 setKey = j1.k_2.f;
                    if (composerImpl.O || !androidx.lifecycle.c1_2.p(composerImpl.K(), rowKey)) {
                        a0.b_2.q(rowKey, composerImpl, rowKey, setKey);
                    }
                    a0.b_2.v(composerImpl, rowContent, composerImpl, integer, 2058660585);
                    // Inner row is built with weight 1.0 through p.v0_2.a on the base modifier; it
                    // holds the toggle, an 8 gap and the text column.
                    p0.q_2 weightedModifier = p.v0_2.a(p.w0_2.a, emptyModifier, 1.0F);
                    composerImpl.U(693286680);
                    // The inner row uses arrangement p.i_2.a rather than the outer row's p.i_2.f.
                    h1.j0_2 innerRowPolicy = p.u0_2.a(p.i_2.a, centerVertically, composerImpl);
                    composerImpl.U(-1323940314);
                    int innerRowKey = composerImpl.P;
                    d0.s1_2 innerRowLocals = composerImpl.p();
                    l0.d_2 innerRowContent = androidx.compose.ui.layout.a_2.i(weightedModifier);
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
                    w5.a0_2.u(composerImpl, innerRowPolicy, setPolicy);
                    w5.a0_2.u(composerImpl, innerRowLocals, setLocals);
                    if (composerImpl.O || !androidx.lifecycle.c1_2.p(composerImpl.K(), innerRowKey)) {
                        a0.b_2.q(innerRowKey, composerImpl, innerRowKey, setKey);
                    }
                    a0.b_2.v(composerImpl, innerRowContent, composerImpl, integer, 2058660585);
                    boolean completed = item.isCompleted;
                    composerImpl.U(638517745);
                    boolean toggleChanged = composerImpl.i(onToggle);
                    Object toggleHolder = composerImpl.K();
                    // The k.n0_2(8, onToggle) wrapper is rebuilt only when i reports the callback
                    // changed; item.isCompleted is read fresh each pass and is not a key.
                    if (toggleChanged || toggleHolder == empty) {
                        toggleHolder = new k.n0_2(8, onToggle);
                        composerImpl.g0(toggleHolder);
                    }
                    m5.c_2 onCheckedChange = (m5.c_2) toggleHolder;
                    composerImpl.t(false);
                    a0.j0_2.a(completed, onCheckedChange, null, false, null, null, composerImpl, 0, 60);
                    androidx.compose.foundation.layout.a_2.b(androidx.compose.foundation.layout.b_2.i(emptyModifier, 8), composerImpl);
                    composerImpl.U(-483455358);
                    // Text column uses arrangement p.i_2.c and horizontal alignment p0.b_2.q on
                    // the base modifier.
                    h1.j0_2 columnPolicy = p.r_2.a(p.i_2.c, p0.b_2.q, composerImpl);
                    composerImpl.U(-1323940314);
                    int columnKey = composerImpl.P;
                    d0.s1_2 columnLocals = composerImpl.p();
                    l0.d_2 columnContent = androidx.compose.ui.layout.a_2.i(emptyModifier);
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
                    if (composerImpl.O || !androidx.lifecycle.c1_2.p(composerImpl.K(), columnKey)) {
                        a0.b_2.q(columnKey, composerImpl, columnKey, setKey);
                    }
                    a0.b_2.v(composerImpl, columnContent, composerImpl, integer, 2058660585);
                    String title = item.title;
                    v1.m_2 boldWeight = v1.m_2.n;
                    n3_2 typographyLocal = g5_2.a;
                    // Title uses typography field h with the bold weight and no explicit colour;
                    // description and frequency lines take colours from the scheme's fields s and
                    // a.
                    d5_2.b(title, null, 0L, 0L, null, boldWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((f5_2) composerImpl.m(typographyLocal)).h, composerImpl, 196608, 0, 65502);
                    String description = item.description;
                    q1.c0_2 bodyStyle = ((f5_2) composerImpl.m(typographyLocal)).l;
                    n3_2 colorSchemeLocal = a0.n0_2.a;
                    d5_2.b(description, null, ((a0.l0_2) composerImpl.m(colorSchemeLocal)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, bodyStyle, composerImpl, 0, 0, 65530);
                    String unitName = item.frequencyUnit.toDisplayName();
                    String lastCompleted = item.lastCompletedDate;
                    // With a null date this is empty and the text ends after the unit name; with a
                    // date it adds a second line, "Last completed: " followed by c1_2.M of the
                    // stored string, after "Repeats every ", the quantity and the unit's display
                    // name.
                    String lastCompletedLine = lastCompleted != null ? "\nLast completed: ".concat(androidx.lifecycle.c1_2.M(lastCompleted)) : "";
                    String frequencyText = a0.b_2.l(new StringBuilder("Repeats every "), item.frequencyQuantity, " ", unitName, lastCompletedLine);
                    q1.c0_2 labelStyle = ((f5_2) composerImpl.m(typographyLocal)).o;
                    d5_2.b(frequencyText, null, ((a0.l0_2) composerImpl.m(colorSchemeLocal)).a, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, labelStyle, composerImpl, 0, 0, 65530);
                    composerImpl.U(638518772);
                    // Shown only when isPastDue is set; the style copies typography field o with
                    // the bold weight through q1.c0_2.a, and the colour is the fixed v0.r_2.c
                    // rather than a scheme colour.
                    if (item.isPastDue) {
                        q1.c0_2 pastDueStyle = q1.c0_2.a(0, 16777211, 0L, 0L, 0L, 0L, null, ((f5_2) composerImpl.m(typographyLocal)).o, null, boldWeight, null);
                        d5_2.b("Past Due", null, v0.r_2.c, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, pastDueStyle, composerImpl, 390, 0, 65530);
                    }
                    a0.b_2.w(composerImpl, false, false, true, false);
                    a0.b_2.w(composerImpl, false, false, true, false);
                    composerImpl.t(false);
                    // Text is "+", the value, then " pts", so pointsValue 5 gives "+5 pts"; it
                    // uses size r3.z_2.O(14), the bold weight and scheme field a, with no
                    // typography style, unlike the column texts.
                    d5_2.b("+" + item.pointsValue + " pts", null, ((a0.l0_2) composerImpl.m(colorSchemeLocal)).a, r3.z_2.O(14), null, boldWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 199680, 0, 131026);
                    a0.b_2.w(composerImpl, false, true, false, false);
                    return;
                }
            default:
                {
                    androidx.lifecycle.c1_2.z(scope, "$this$Card");
                    // Same 0x51 early-return test as the chore card.
                    if ((changed & 0x51) == 16) {
                        d0.q_2 composerImpl = (d0.q_2) composer;
                        if (composerImpl.B()) {
                            composerImpl.P();
                            return;
                        }
                    }
                    // Column padded 24 on the base modifier with alignment p0.b_2.r; its children
                    // are separated by b_2.c spacers of 12, 4, 12, 16 and 20, from header icon
                    // down to the button.
                    p0.q_2 paddedModifier = androidx.compose.foundation.layout.a_2.j(emptyModifier, 24);
                    p0.g_2 centerHorizontally = p0.b_2.r;
                    HouseholdEntity entity = (HouseholdEntity) first;
                    m5.c_2 callback = (m5.c_2) second;
                    d0.q_2 composerImpl = (d0.q_2) composer;
                    composerImpl.U(-483455358);
                    h1.j0_2 columnPolicy = p.r_2.a(p.i_2.c, centerHorizontally, composerImpl);
                    composerImpl.U(-1323940314);
                    int columnKey = composerImpl.P;
                    d0.s1_2 columnLocals = composerImpl.p();
                    j1.l_2.d.getClass();
                    j1.j_2 nodeFactory = j1.k_2.b;
                    l0.d_2 columnContent = androidx.compose.ui.layout.a_2.i(paddedModifier);
                    // Same applier check as the chore card, made once and reused for the nested
                    // row.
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
                    w5.a0_2.u(composerImpl, columnPolicy, setPolicy);
                    j1.i_2 setLocals = j1.k_2.d;
                    w5.a0_2.u(composerImpl, columnLocals, setLocals);
                    j1.i_2 setKey = j1.k_2.f;
                    if (composerImpl.O || !androidx.lifecycle.c1_2.p(composerImpl.K(), columnKey)) {
                        a0.b_2.q(columnKey, composerImpl, columnKey, setKey);
                    }
                    // Unlike the chore card, the content is invoked directly with a d0.m2_2 around
                    // the composer, and U(2058660585) follows as its own call.
                    columnContent.o(new d0.m2_2(composerImpl), composerImpl, integer);
                    composerImpl.U(2058660585);
                    z0.e_2 headerIcon = u2.a_2.E();
                    // The header icon's tint is a fixed colour from ColorKt.Color, not a scheme
                    // colour, and its size is 48 through b_2.f.
                    long iconTint = androidx.compose.ui.graphics.ColorKt.Color(4279286145L);
                    a0.k1_2.b(headerIcon, null, androidx.compose.foundation.layout.b_2.f(emptyModifier, 48), iconTint, composerImpl, 3504, 0);
                    // Used for both 12 gaps, before and after the household name, so changing it
                    // moves both.
                    float largeSpacing = 12;
                    androidx.compose.foundation.layout.a_2.b(androidx.compose.foundation.layout.b_2.c(emptyModifier, largeSpacing), composerImpl);
                    n3_2 typographyLocal = g5_2.a;
                    q1.c0_2 headlineStyle = ((f5_2) composerImpl.m(typographyLocal)).g;
                    v1.m_2 boldWeight;
                    // Both names hold the same v1.m_2.n, so the headline and the household name
                    // share one weight.
                    v1.m_2 nameWeight = boldWeight = v1.m_2.n;
                    d5_2.b("Household Active!", null, 0L, 0L, null, boldWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, headlineStyle, composerImpl, 196614, 0, 65502);
                    androidx.compose.foundation.layout.a_2.b(androidx.compose.foundation.layout.b_2.c(emptyModifier, 4), composerImpl);
                    // The name is drawn with typography field f in scheme field a and the shared
                    // bold weight.
                    String name = entity.getName();
                    q1.c0_2 titleStyle = ((f5_2) composerImpl.m(typographyLocal)).f;
                    n3_2 colorSchemeLocal = a0.n0_2.a;
                    d5_2.b(name, null, ((a0.l0_2) composerImpl.m(colorSchemeLocal)).a, 0L, null, nameWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composerImpl, 196608, 0, 65498);
                    androidx.compose.foundation.layout.a_2.b(androidx.compose.foundation.layout.b_2.c(emptyModifier, largeSpacing), composerImpl);
                    composerImpl.U(693286680);
                    h1.j0_2 rowPolicy = p.u0_2.a(p.i_2.a, centerVertically, composerImpl);
                    composerImpl.U(-1323940314);
                    int rowKey = composerImpl.P;
                    d0.s1_2 rowLocals = composerImpl.p();
                    l0.d_2 rowContent = androidx.compose.ui.layout.a_2.i(emptyModifier);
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
                    w5.a0_2.u(composerImpl, rowPolicy, setPolicy);
                    w5.a0_2.u(composerImpl, rowLocals, setLocals);
                    if (composerImpl.O || !androidx.lifecycle.c1_2.p(composerImpl.K(), rowKey)) {
                        a0.b_2.q(rowKey, composerImpl, rowKey, setKey);
                    }
                    rowContent.o(new d0.m2_2(composerImpl), composerImpl, integer);
                    composerImpl.U(2058660585);
                    z0.e_2 inviteIcon = r3.z_2.K();
                    // Also the height of the gap above the button, so changing the invite icon's
                    // size moves the button as well.
                    float iconSize = 20;
                    a0.k1_2.b(inviteIcon, null, androidx.compose.foundation.layout.b_2.f(emptyModifier, iconSize), 0L, composerImpl, 432, 8);
                    androidx.compose.foundation.layout.a_2.b(androidx.compose.foundation.layout.b_2.i(emptyModifier, 6), composerImpl);
                    // Java string concatenation turns a null getInviteCode() into "Invite Code:
                    // null"; the text uses size r3.z_2.O(18) and weight v1.m_2.o.
                    String inviteText = "Invite Code: " + entity.getInviteCode();
                    v1.m_2 inviteWeight = v1.m_2.o;
                    d5_2.b(inviteText, null, 0L, r3.z_2.O(18), null, inviteWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 199680, 0, 131030);
                    a0.b_2.w(composerImpl, false, true, false, false);
                    androidx.compose.foundation.layout.a_2.b(androidx.compose.foundation.layout.b_2.c(emptyModifier, 16), composerImpl);
                    q1.c0_2 bodyStyle = ((f5_2) composerImpl.m(typographyLocal)).l;
                    // The help text pairs scheme field s with body style l, the same pairing as
                    // the chore description.
                    d5_2.b("Share this invite code with family members to sync into your home session.", null, ((a0.l0_2) composerImpl.m(colorSchemeLocal)).s, 0L, null, null, null, 0L, null, new b2.i_2(3), 0L, 0, false, 0, 0, null, bodyStyle, composerImpl, 6, 0, 65018);
                    androidx.compose.foundation.layout.a_2.b(androidx.compose.foundation.layout.b_2.c(emptyModifier, iconSize), composerImpl);
                    composerImpl.U(1071145055);
                    // The non-short-circuit | runs both checks; the NullaryLambda(callback, 24,
                    // entity) is rebuilt when either the callback or the entity changes, so the
                    // handler stays bound to the current household.
                    boolean clickChanged = composerImpl.i(callback) | composerImpl.g(entity);
                    Object clickHolder = composerImpl.K();
                    if (clickChanged || clickHolder == empty) {
                        clickHolder = new NullaryLambda(callback, 24, entity);
                        composerImpl.g0(clickHolder);
                    }
                    m5.a_2 onClick = (m5.a_2) clickHolder;
                    composerImpl.t(false);
                    // The button takes layout.b_2.a as its modifier, and its content is
                    // ShapeTokens.continueButton.
                    w5.a0_2.b(onClick, androidx.compose.foundation.layout.b_2.a, false, null, null, null, null, null, null, ShapeTokens.continueButton, composerImpl, 805306416, 508);
                    a0.b_2.w(composerImpl, false, true, false, false);
                    return;
                }
        }
    }

    /**
     * Casts the raw arguments for the branch chosen by switchIndex and returns compose's modifier
     * for 0 to 2 and b5.m_2.a for every other index.
     */
    @Override
    public final Object o(Object first, Object second, Object third) {
        b5.m_2 unit = b5.m_2.a;
        int index = switchIndex;
        Object capturedSecond = this.capturedSecond;
        Object capturedFirst = this.capturedFirst;
        switch (index) {
            case 0:
                {
                    p0.q_2 modifier = (p0.q_2) first;
                    d0.m_2 composer = (d0.m_2) second;
                    ((Number) third).intValue();
                    return compose(modifier, composer);
                }
            case 1:
                {
                    p0.q_2 modifier = (p0.q_2) first;
                    d0.m_2 composer = (d0.m_2) second;
                    ((Number) third).intValue();
                    return compose(modifier, composer);
                }
            case 2:
                {
                    p0.q_2 modifier = (p0.q_2) first;
                    d0.m_2 composer = (d0.m_2) second;
                    ((Number) third).intValue();
                    return compose(modifier, composer);
                }
            case 3:
                // Index 3 passes all arguments to renderCard, whose case 3 forwards the two m5.e_2
                // captures to a4_2.d.
                renderCard((p.s_2) first, (d0.m_2) second, ((Number) third).intValue());
                return unit;
            case 4:
                {
                    q1.x_2 spanStyle = (q1.x_2) first;
                    // For index 4 the second and third arguments are the start and end offsets,
                    // passed unchanged to setSpan.
                    int start = ((Number) second).intValue();
                    int end = ((Number) third).intValue();
                    Spannable spannable = (Spannable) capturedFirst;
                    m5.g_2 resolveTypeface = (m5.g_2) capturedSecond;
                    v1.f_2 fontFamily = spanStyle.f;
                    v1.m_2 spanWeight = spanStyle.c;
                    // Missing style fields get fixed fallbacks before the lookup: a null weight
                    // becomes v1.m_2.k, a null font style 0 and a null synthesis 1; the font
                    // family is passed as it is.
                    v1.m_2 fontWeight = spanWeight == null ? v1.m_2.k : spanWeight;
                    v1.k_2 spanFontStyle = spanStyle.d;
                    int fontStyleValue = spanFontStyle != null ? spanFontStyle.a : 0;
                    v1.k_2 fontStyle = new v1.k_2(fontStyleValue);
                    v1.l_2 spanSynthesis = spanStyle.e;
                    int synthesisValue = spanSynthesis != null ? spanSynthesis.a : 1;
                    // The result of m must be a Typeface or the cast fails; each call adds one
                    // TypefaceSpan from start to end on the captured Spannable.
                    Typeface typeface = (Typeface) resolveTypeface.m(fontFamily, fontWeight, fontStyle, new v1.l_2(synthesisValue));
                    spannable.setSpan(new androidx.compose.ui.text.android.style.TypefaceSpan(typeface), start, end, 33);
                    return unit;
                }
            case 5:
                {
                    k.f0_2 visibilityScope = (k.f0_2) first;
                    d0.m_2 composer = (d0.m_2) second;
                    ((Number) third).intValue();
                    androidx.lifecycle.c1_2.z(visibilityScope, "$this$AnimatedVisibility");
                    // Passes the item, an f3.u_2 built from the view model, 5 and the same item,
                    // and a final 8 to r3.z_2.g.
                    AssignedChoreItem item = (AssignedChoreItem) capturedFirst;
                    DailyViewModel viewModel = (DailyViewModel) capturedSecond;
                    r3.z_2.g(item, new f3.u_2(viewModel, 5, item), composer, 8);
                    return unit;
                }
            case 6:
                // Index 6 and any index outside 0 to 6 both go to renderCard, which draws the
                // chore card for 6 and the household card for the rest.
                renderCard((p.s_2) first, (d0.m_2) second, ((Number) third).intValue());
                return unit;
            default:
                renderCard((p.s_2) first, (d0.m_2) second, ((Number) third).intValue());
                return unit;
        }
    }
}
