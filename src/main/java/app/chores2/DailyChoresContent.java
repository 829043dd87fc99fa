/*
 * Draws the daily chores screen from state captured at construction; p reads the multiplier,
 * household state and completion values through getValue each time it runs. The layout is a box
 * holding an outer column, which holds an inner header column, then the cards and one task area
 * chosen by chores.isEmpty() and allCompleted. Every layout node repeats one setup sequence: group
 * calls on composerImpl, a key hash and local map read, the applier check, then the setters. Each
 * node opened is ended by a later a0.b_2.w or t call, innermost first, so moving a section across
 * those calls changes its parent. DailyProgressCardContent supplies the progress card body.
 */
package app.chores2;

import app.render.d5_2;
import app.render.f5_2;
import app.render.g5_2;
import app.render.s0_2;

import androidx.lifecycle.c1_2;

import app.household.viewmodel.DailyState;
import app.household.viewmodel.DailySummary;
import app.household.viewmodel.DailyViewModel;
import app.ui.ActionLambda;

import d0.g1_2;
import d0.m2_2;
import d0.m3_2;
import d0.n3_2;
import d0.s1_2;

import java.time.LocalDate;
import java.util.ArrayList;
import java.util.List;

import app.ui.card.w1_2;

/**
 * Screen body: a full-size box holding a padded column. The column has a header, an optional
 * rest-day card, the progress card, a task heading and one of three task areas. r3.z_2.b (the overlay)
 * follows with the multiplier flag.
 */
public final class DailyChoresContent extends n5.i_2 implements m5.e_2 {
    /**
     * Read in two places: it adds the rest-day card, and when chores is empty it picks the
     * rest-day wording for unassigned chores.
     */
    public final boolean isRestDay;
    /**
     * Only its emptiness is read; the list rows themselves come from tasks.
     */
    public final List chores;
    /**
     * Read twice per run: once for the alpha of the highlighted multiplier text and once as the
     * flag passed to r3.z_2.b.
     */
    public final g1_2 isMultiplierActive;
    /**
     * progress, completed, total and userName are not read here; they are only handed on to
     * DailyProgressCardContent.
     */
    public final float progress;
    public final int completed;
    public final int total;
    public final m3_2 userName;
    /**
     * Read only in the empty-chores branch, where its value is cast to DailyState and its summary
     * is dereferenced, so a null summary throws.
     */
    public final m3_2 householdState;
    /**
     * Read only when chores is non-empty; its value is cast to Boolean and unboxed, so a null
     * value throws.
     */
    public final g1_2 allCompleted;
    public final List tasks;
    /**
     * Passed with tasks and the column scope to ActionLambda for the task list.
     */
    public final DailyViewModel taskActions;

    public DailyChoresContent(
        boolean isRestDay,
        List chores,
        g1_2 isMultiplierActive,
        float progress,
        int completed,
        int total,
        m3_2 userName,
        m3_2 householdState,
        g1_2 allCompleted,
        List tasks,
        DailyViewModel taskActions
    ) {
        super(2);
        this.isRestDay = isRestDay;
        this.chores = chores;
        this.isMultiplierActive = isMultiplierActive;
        this.progress = progress;
        this.completed = completed;
        this.total = total;
        this.userName = userName;
        this.householdState = householdState;
        this.allCompleted = allCompleted;
        this.tasks = tasks;
        this.taskActions = taskActions;
    }

    @Override
    public final Object p(Object composerObj, Object changedObj) {
        d0.m_2 composer = (d0.m_2)composerObj;
        // changedObj must be a Number or this cast throws ClassCastException.
        int i = ((Number)changedObj).intValue();

        // 0xb keeps bits 0, 1 and 3. With i = 2 the result is 2, so the body can be skipped when
        // B() is true. With i = 3 or i = 10 the result is 3 or 10, so the body draws. Skipping
        // only calls P().
        if ((i & 0xb) == 2 && ((d0.q_2)composer).B()) {
            d0.q_2 skipping = (d0.q_2)composer;
            skipping.P();
        } else {
            p0.n_2 modifier = p0.n_2.b;
            androidx.compose.ui.Modifier fillMaxSize = androidx.compose.foundation.layout.b_2.b;
            d0.q_2 composerImpl = (d0.q_2)composer;
            composerImpl.U(733328855);

            // box
            h1.j0_2 boxPolicy = p.n_2.b(p0.b_2.i, false, composerImpl);

            composerImpl.U(-1323940314);
            // The key hash and local map are read before the node is set up; the three setters
            // fetched below are reused by every later node in this method.
            int boxKeyHash = composerImpl.P;
            s1_2 boxLocalMap = composerImpl.p();

            j1.j_2 nodeFactory = j1.k_2.b;
            l0.d_2 boxUpdate = androidx.compose.ui.layout.a_2.i(fillMaxSize);

            // Evaluated once; every nested node reuses this result instead of reading
            // composerImpl.a again.
            boolean validApplier = composerImpl.a instanceof d0.d_2;
            if (!validApplier) {
                n5.h_2.F();
                // If n5.h_2.F() returns, throw null raises a NullPointerException, so no node is
                // built without a d0.d_2 applier.
                throw null;
            }
            composerImpl.X();
            if (composerImpl.O) composerImpl.o(nodeFactory);
            else composerImpl.j0();

            j1.i_2 setMeasurePolicy = j1.k_2.e;
            w5.a0_2.u(composerImpl, boxPolicy, setMeasurePolicy);
            j1.i_2 setLocalMap = j1.k_2.d;
            w5.a0_2.u(composerImpl, boxLocalMap, setLocalMap);

            j1.i_2 setKeyHash = j1.k_2.f;
            // The key-hash setter runs only when O is set or the stored K() value differs from
            // boxKeyHash, so an unchanged hash writes nothing.
            if (composerImpl.O || !c1_2.p(composerImpl.K(), boxKeyHash)) {
                a0.b_2.q(boxKeyHash, composerImpl, boxKeyHash, setKeyHash);
            }

            a0.b_2.s(0, boxUpdate, new m2_2(composerImpl), composerImpl, 2058660585);
            
            // column
            float padding = 16;
            // The column modifier is fillMaxSize with a_2.j applied using 16; the same value 16 is
            // reused between sections below.
            p0.q_2 paddedModifier = androidx.compose.foundation.layout.a_2.j(fillMaxSize, padding);
            composerImpl.U(-483455358);

            p.b_2 verticalArrangement = p.i_2.c;
            p0.g_2 horizontalAlignment = p0.b_2.q;
            h1.j0_2 columnPolicy = p.r_2.a(verticalArrangement, horizontalAlignment, composerImpl);
            composerImpl.U(-1323940314);
            int columnKeyHash = composerImpl.P;
            s1_2 columnLocalMap = composerImpl.p();
            l0.d_2 columnUpdate = androidx.compose.ui.layout.a_2.i(paddedModifier);

            if (!validApplier) {
                n5.h_2.F();
                throw null;
            }
            composerImpl.X();
            if (composerImpl.O) composerImpl.o(nodeFactory);
            else composerImpl.j0();

            w5.a0_2.u(composerImpl, columnPolicy, setMeasurePolicy);
            w5.a0_2.u(composerImpl, columnLocalMap, setLocalMap);

            if (composerImpl.O || !c1_2.p(composerImpl.K(), columnKeyHash)) {
                a0.b_2.q(columnKeyHash, composerImpl, columnKeyHash, setKeyHash);
            }
            
            a0.b_2.s(0, columnUpdate, new m2_2(composerImpl), composerImpl, 2058660585);
                p.t_2 columnScope = p.t_2.a;
                composerImpl.U(-483455358);

                // The header column reuses the outer column's arrangement and alignment but takes
                // the bare modifier, so it gets no padding of its own.
                h1.j0_2 headerPolicy = p.r_2.a(verticalArrangement, horizontalAlignment, composerImpl);
                composerImpl.U(-1323940314);
                int headerKeyHash = composerImpl.P;
                s1_2 headerLocalMap = composerImpl.p();
                l0.d_2 headerUpdate = androidx.compose.ui.layout.a_2.i(modifier);

                if (!validApplier) {
                    n5.h_2.F();
                    throw null;
                }
                composerImpl.X();
                if (composerImpl.O) composerImpl.o(nodeFactory);
                else composerImpl.j0();

                w5.a0_2.u(composerImpl, headerPolicy, setMeasurePolicy);
                w5.a0_2.u(composerImpl, headerLocalMap, setLocalMap);

                if (composerImpl.O || !c1_2.p(composerImpl.K(), headerKeyHash)) {
                    a0.b_2.q(headerKeyHash, composerImpl, headerKeyHash, setKeyHash);
                }
                
                a0.b_2.s(0, headerUpdate, new m2_2(composerImpl), composerImpl, 2058660585);

                n3_2 typographyLocal = g5_2.a;
                q1.c0_2 headlineStyle = ((f5_2)composerImpl.m(typographyLocal)).e;
                v1.m_2 boldWeight = v1.m_2.n;
                d5_2.b("Daily Chores", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, q1.c0_2.a(0, 16777211, 0L, 0L, 0L, 0L, null, headlineStyle, null, boldWeight, null), composerImpl, 6, 0, 65534);

                // The animated value is created on every run, even when the multiplier is off and
                // its value goes unused.
                l.j0_2 blinkAlpha = l.e_2.c(l.e_2.m(composerImpl), 1.0F, 0.2F, l.e_2.l(l.e_2.o(250, 0, l.c0_2.c, 2), 2, 4), "blinkAlpha", composerImpl, 29112, 0);
                composerImpl.U(184313675);
                q1.c_2 builder = new q1.c_2();
                StringBuilder text = builder.i;

                // This prefix is 24 characters long, so the highlighted span begins at index 24.
                text.append("Earn 20 pts per chore + ");
                long baseColor = s0_2.j(composerImpl).s;
                m3_2 multiplierActive = this.isMultiplierActive;
                // With the multiplier on, the alpha is the current blinkAlpha.l value, built from
                // 1.0 and 0.2; with it off, the alpha is fixed at 1.0.
                long highlightColor = v0.r_2.b(baseColor,
                        ((Boolean)multiplierActive.getValue()).booleanValue() ? ((Number)blinkAlpha.l.getValue()).floatValue() : 1.0F);
                q1.x_2 spanStyle = new q1.x_2(highlightColor, 0L, null, null, null, null, null, 0L, null, null, null, 0L, null, null, 65534);
                int start = text.length();
                // The range is added both to styleStack and to builder.j; styleIndex records its
                // position on the stack for the closing call.
                q1.b_2 range = new q1.b_2(spanStyle, start, 0, 12);
                ArrayList styleStack = builder.m;
                styleStack.add(range);
                builder.j.add(range);
                int styleIndex = styleStack.size() - 1;
                
                try {
                    text.append("2x Daily Set Multiplier!");
                } finally {
                    builder.c(styleIndex);
                }
                // builder.d() is called only after the span is closed, so the result holds both
                // the plain and the styled part.
                q1.e_2 annotated = builder.d();

                composerImpl.t(false);

                q1.c0_2 bodyStyle = ((f5_2)composerImpl.m(typographyLocal)).l;
                d5_2.c(annotated, null, s0_2.j(composerImpl).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, bodyStyle, composerImpl, 0, 0, 131066);
                // Closes the header column; the elements that follow sit directly in the outer
                // column.
                a0.b_2.w(composerImpl, false, true, false, false);

                androidx.compose.foundation.layout.a_2.b(androidx.compose.foundation.layout.b_2.c(modifier, padding), composerImpl);

                composerImpl.U(1597475082);
                // Copied to a local and read again when the unassigned-chores message is chosen.
                boolean isRestDay = this.isRestDay;
                if ((isRestDay)) {
                    // card 1

                    s3.i0_2.d(androidx.compose.foundation.layout.b_2.a, null, s0_2.f(s0_2.j(composerImpl).h, composerImpl, 0), null, null, ChoreUiCache.rememberedLambda, composerImpl, 196614, 26);
                    // This a_2.b call sits inside the if, so a day that isn't a rest day gets no
                    // extra slot where the card would be.
                    androidx.compose.foundation.layout.a_2.b(androidx.compose.foundation.layout.b_2.c(modifier, padding), composerImpl);
                }
                composerImpl.t(false);

                // card 2

                androidx.compose.ui.Modifier fillMaxWidth = androidx.compose.foundation.layout.b_2.a;
                a0.a0_2 cardColors = s0_2.f(s0_2.j(composerImpl).c, composerImpl, 0);
                // The card body is DailyProgressCardContent, built from the four captured progress
                // fields.
                s3.i0_2.d(fillMaxWidth, null, cardColors, null, null, a4.f_2.R(composerImpl, 1940360856, new DailyProgressCardContent(this.progress, completed, total, userName)), composerImpl, 196614, 26);
                
                androidx.compose.foundation.layout.a_2.b(androidx.compose.foundation.layout.b_2.c(modifier, padding), composerImpl);

                d5_2.b("Assigned Tasks for Today", null, 0L, 0L, null, boldWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((f5_2)composerImpl.m(typographyLocal)).h, composerImpl, 196614, 0, 65502);
                // 8 is used after the heading here and again as the item spacing of the task list.
                float spacing = 8;
                androidx.compose.foundation.layout.a_2.b(androidx.compose.foundation.layout.b_2.c(modifier, spacing), composerImpl);

                p0.i_2 center = p0.b_2.k;
                p0.q_2 messageModifier;
                // The task area is one of three: a message box when chores is empty, a done
                // message when allCompleted is true, and otherwise the task list.
                if (this.chores.isEmpty()) {
                    composerImpl.U(1597478298);
                    messageModifier = androidx.compose.foundation.layout.a_2.j(fillMaxWidth, 32);
                    composerImpl.U(733328855);

                    // box
                    h1.j0_2 messagePolicy = p.n_2.b(center, false, composerImpl);
                    composerImpl.U(-1323940314);
                    int messageKeyHash = composerImpl.P;
                    s1_2 messageLocalMap = composerImpl.p();
                    l0.d_2 messageUpdate = androidx.compose.ui.layout.a_2.i(messageModifier);

                    if (!validApplier) {
                        n5.h_2.F();
                        throw null;
                    }
                    composerImpl.X();
                    if (composerImpl.O) composerImpl.o(nodeFactory);
                    else composerImpl.j0();

                    w5.a0_2.u(composerImpl, messagePolicy, setMeasurePolicy);
                    w5.a0_2.u(composerImpl, messageLocalMap, setLocalMap);

                    if (composerImpl.O || !c1_2.p(composerImpl.K(), messageKeyHash)) {
                        a0.b_2.q(messageKeyHash, composerImpl, messageKeyHash, setKeyHash);
                    }

                    a0.b_2.s(0, messageUpdate, new m2_2(composerImpl), composerImpl, 2058660585);

                    DailySummary summary = ((DailyState)householdState.getValue()).summary;

                    String nextUp;
                    String nextDueTitle = summary.nextDueTitle;
                    LocalDate nextDueDate;
                    // nextDueDate is read only when nextDueTitle is non-null, and both must be
                    // present for the Next up text; otherwise nextUp is empty. LocalDate.toString
                    // gives the ISO yyyy-MM-dd form before c1_2.M is applied.
                    if (nextDueTitle != null && (nextDueDate = summary.nextDueDate) != null) {
                        String date = nextDueDate.toString();
                        nextUp = "\n\nNext up: " + nextDueTitle + " on " + c1_2.M(date) + ".";
                    } else {
                        nextUp = "";
                    }
                    
                    String message;
                    // A householdChoreCount of 0 wins over every other case. With 5 chores and
                    // unassignedDueCount 2, a rest day gives the w1_2.d text built from 2, and any
                    // other day gives "2 chore(s) are due...". With 0 unassigned, the text is the
                    // nothing-assigned line plus nextUp, so nextUp is used only in that case.
                    if (summary.householdChoreCount == 0) {
                        message = "No chores in this household yet.\nAdd some on the Manage tab.";
                    } else {
                        int unassigned = summary.unassignedDueCount;
                        if (unassigned > 0 && isRestDay) {
                            message = w1_2.d("Sunday is a rest day. ", unassigned, " due chore(s) will be handed out on Monday.");
                        } else if (unassigned > 0) {
                            message = unassigned + " chore(s) are due but not assigned to anyone yet.\nThey're assigned automatically each morning, or use Force Assign on the Manage tab.";
                        } else {
                            message = "Nothing assigned to you today!" + nextUp;
                        }
                    }

                    long messageColor = s0_2.j(composerImpl).s;
                    q1.c0_2 messageStyle = ((f5_2)composerImpl.m(typographyLocal)).k;
                    d5_2.b(message, null, messageColor, 0L, null, null, null, 0L, null, new b2.i_2(3), 0L, 0, false, 0, 0, null, messageStyle, composerImpl, 0, 0, 65018);
                    a0.b_2.w(composerImpl, false, true, false, false);
                    composerImpl.t(false);
                } else {
                    // Reached only when chores is non-empty; the value is cast to Boolean and
                    // unboxed.
                    if ((Boolean)allCompleted.getValue()) {
                        composerImpl.U(1597478937);
                        messageModifier = androidx.compose.foundation.layout.a_2.j(fillMaxWidth, 32);
                        composerImpl.U(733328855);
                        
                        // box 2
                        h1.j0_2 donePolicy = p.n_2.b(center, false, composerImpl);
                        composerImpl.U(-1323940314);
                        int doneKeyHash = composerImpl.P;
                        s1_2 doneLocalMap = composerImpl.p();
                        l0.d_2 doneUpdate = androidx.compose.ui.layout.a_2.i(messageModifier);

                        if (!validApplier) {
                            n5.h_2.F();
                            throw null;
                        }
                        composerImpl.X();
                        if (composerImpl.O) composerImpl.o(nodeFactory);
                        else composerImpl.j0();
                        
                        w5.a0_2.u(composerImpl, donePolicy, setMeasurePolicy);
                        w5.a0_2.u(composerImpl, doneLocalMap, setLocalMap);
                        if (composerImpl.O || !c1_2.p(composerImpl.K(), doneKeyHash)) {
                            a0.b_2.q(doneKeyHash, composerImpl, doneKeyHash, setKeyHash);
                        }
                        a0.b_2.s(0, doneUpdate, new m2_2(composerImpl), composerImpl, 2058660585);

                        d5_2.b("All chores completed! Great job!", null, s0_2.j(composerImpl).a, 0L, null, boldWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((f5_2)composerImpl.m(typographyLocal)).h, composerImpl, 196614, 0, 65498);
                        a0.b_2.w(composerImpl, false, true, false, false);
                        composerImpl.t(false);
                    } else {
                        composerImpl.U(1597479499);
                        p.f_2 itemSpacing = new p.f_2(spacing);
                        // tasks, the column scope and taskActions go to ActionLambda, which
                        // s3.i0_2.h receives as its content.
                        s3.i0_2.h(null, null, null, false, itemSpacing, null, null, false, new ActionLambda(this.tasks, columnScope, this.taskActions, 25), composerImpl, 24576, 239);

                        composerImpl.t(false);
                    }
                }
            // Closes the outer column, so the r3.z_2.b call below comes after the column inside
            // the box.
            a0.b_2.w(composerImpl, false, true, false, false);

            r3.z_2.b((Boolean)multiplierActive.getValue(), composerImpl, 0);

            // These four calls end the groups still open from the box setup; changing their number
            // or order breaks the pairing with the calls made when the box was opened.
            composerImpl.t(false);
            composerImpl.t(true);
            composerImpl.t(false);
            composerImpl.t(false);
        }
        return b5.m_2.a;
    }
}
