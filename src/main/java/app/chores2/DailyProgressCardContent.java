/*
 * Draws the body of the daily progress card as a three-argument callback through o; the scope
 * argument is never read. A column padded by 16 holds an inner full-width column with the title
 * and the completed count, then d3_2.b fed by a remembered FloatValueLambda. DailyChoresContent
 * constructs it from its own progress, counts and user name state.
 */
package app.chores2;

import app.render.d3_2;
import app.render.d5_2;
import app.render.n0_2;

import androidx.lifecycle.c1_2;

import d0.m2_2;
import d0.m3_2;
import d0.n3_2;
import d0.s1_2;

public final class DailyProgressCardContent extends n5.i_2 implements m5.f_2 {
    public final float progress;
    public final int completed;
    public final int total;
    /**
     * Its value is read once for the z0 check and a second time when that check returns false.
     */
    public final m3_2 userName;

    public DailyProgressCardContent(float progress, int completed, int total, m3_2 userName) {
        super(3);
        this.progress = progress;
        this.completed = completed;
        this.total = total;
        this.userName = userName;
    }

    @Override
    public final Object o(Object scope, Object composerObj, Object changedObj) {
        d0.m_2 composer = (d0.m_2)composerObj;
        int changed = ((Number)changedObj).intValue();
        // 81 keeps bits 0, 4 and 6. With changed = 16 the result is 16, so the body can be skipped
        // when B() is true. With changed = 17 the result is 17, so the body draws. Skipping only
        // calls P().
        if ((changed & 81) == 16 && ((d0.q_2)composer).B()) {
            d0.q_2 skipping = (d0.q_2)composer;
            skipping.P();
        } else {
            p0.n_2 modifier = p0.n_2.b;
            p0.q_2 paddedModifier = androidx.compose.foundation.layout.a_2.j(modifier, 16);
            d0.q_2 composerImpl = (d0.q_2)composer;
            composerImpl.U(-483455358);
            p.b_2 verticalArrangement = p.i_2.c;
            p0.g_2 horizontalAlignment = p0.b_2.q;
            h1.j0_2 measurePolicy = p.r_2.a(verticalArrangement, horizontalAlignment, composerImpl);
            composerImpl.U(-1323940314);
            int keyHash = composerImpl.P;
            s1_2 localMap = composerImpl.p();
            j1.j_2 nodeFactory = j1.k_2.b;
            l0.d_2 skippableUpdate = androidx.compose.ui.layout.a_2.i(paddedModifier);
            // Computed once and reused for the inner column's check; if F() returns, throw null
            // raises a NullPointerException.
            boolean validApplier = composerImpl.a instanceof d0.d_2;
            if (!validApplier) {
                n5.h_2.F();
                throw null;
            }
            composerImpl.X();
            if (composerImpl.O) composerImpl.o(nodeFactory);
            else composerImpl.j0();
            j1.i_2 setMeasurePolicy = j1.k_2.e;
            w5.a0_2.u(composerImpl, measurePolicy, setMeasurePolicy);
            j1.i_2 setLocalMap = j1.k_2.d;
            w5.a0_2.u(composerImpl, localMap, setLocalMap);
            j1.i_2 setKeyHash = j1.k_2.f;
            // The key-hash setter runs only when O is set or K() differs from keyHash.
            if (composerImpl.O || !c1_2.p(composerImpl.K(), keyHash)) {
                a0.b_2.q(keyHash, composerImpl, keyHash, setKeyHash);
            }

            a0.b_2.s(0, skippableUpdate, new m2_2(composerImpl), composerImpl, 2058660585);

            androidx.compose.ui.Modifier fillMaxWidth = androidx.compose.foundation.layout.b_2.a;
            composerImpl.U(-483455358);
            h1.j0_2 innerMeasurePolicy = p.r_2.a(verticalArrangement, horizontalAlignment, composerImpl);
            composerImpl.U(-1323940314);
            int innerKeyHash = composerImpl.P;
            s1_2 innerLocalMap = composerImpl.p();
            // The inner column uses fillMaxWidth without padding, since the outer column already
            // applies 16.
            l0.d_2 innerSkippableUpdate = androidx.compose.ui.layout.a_2.i(fillMaxWidth);

            if (!validApplier) {
                n5.h_2.F();
                throw null;
            }
            composerImpl.X();
            if (composerImpl.O) composerImpl.o(nodeFactory);
            else composerImpl.j0();

            w5.a0_2.u(composerImpl, innerMeasurePolicy, setMeasurePolicy);
            w5.a0_2.u(composerImpl, innerLocalMap, setLocalMap);
            if (composerImpl.O || !c1_2.p(composerImpl.K(), innerKeyHash)) {
                a0.b_2.q(innerKeyHash, composerImpl, innerKeyHash, setKeyHash);
            }

            a0.b_2.s(0, innerSkippableUpdate, new m2_2(composerImpl), composerImpl, 2058660585);

            String displayName = (String)this.userName.getValue();
            // When z0 returns false, the name is read again from userName; when it returns true,
            // the name becomes "User".
            if (!v5.g_2.z0(displayName)) {
                displayName = (String) this.userName.getValue();
            } else {
                displayName = "User";
            }
            // For a name of Sam, the title is "Sam's Daily Progress".
            String title = displayName + "'s Daily Progress";
            v1.m_2 titleWeight = v1.m_2.m;
            n3_2 colorsLocal = n0_2.a;
            d5_2.b(title, null, ((a0.l0_2)composerImpl.m(colorsLocal)).d, 0L, null, titleWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 196608, 0, 131034);
            androidx.compose.foundation.layout.a_2.b(androidx.compose.foundation.layout.b_2.c(modifier, 4), composerImpl);
            v1.m_2 countWeight = v1.m_2.n;
            // completed 3 and total 5 give "3 / 5 Completed"; nothing checks that completed stays
            // at or below total.
            d5_2.b(this.completed + " / " + this.total + " Completed", null, ((a0.l0_2)composerImpl.m(colorsLocal)).d, 0L, null, countWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 196608, 0, 131034);
            // Closes the inner column, so the gap of 8 and the d3_2.b call sit in the outer
            // column.
            a0.b_2.w(composerImpl, false, true, false, false);
            androidx.compose.foundation.layout.a_2.b(androidx.compose.foundation.layout.b_2.c(modifier, 8), composerImpl);
            composerImpl.U(408661121);
            float progress = this.progress;
            Object remembered = composerImpl.K();
            // A new FloatValueLambda is made and stored with g0 only when d(progress) is true or
            // the slot value is d0.l_2.i; otherwise the stored instance is reused.
            if ((composerImpl.d(progress)) || remembered == d0.l_2.i) {
                remembered = new FloatValueLambda(progress);
                composerImpl.g0(remembered);
            }
            
            m5.a_2 progressProvider = (m5.a_2)remembered;
            composerImpl.t(false);
            
            // The progress reaches d3_2.b as the remembered callback rather than as the raw float.
            d3_2.b(progressProvider, fillMaxWidth, 0L, 0L, 0, composerImpl, 48, 28);
            a0.b_2.w(composerImpl, false, true, false, false);
        }
        return b5.m_2.a;
    }
}
