/*
 * Label content for the two buttons of a permission prompt, chosen by $$kind: kind 0 shows Turn on
 * and any other kind shows Not now. o casts its three arguments and delegates to invoke, which
 * returns nothing.
 */
package app.di;

import app.render.d5_2;

import androidx.lifecycle.c1_2;

import p.v0_2;

public final class PermissionButtonLambda extends n5.i_2 implements m5.f_2 {
    public static final PermissionButtonLambda INSTANCE = new PermissionButtonLambda(0);
    public static final PermissionButtonLambda INSTANCE$1 = new PermissionButtonLambda(1);
    public final int $$kind;

    public PermissionButtonLambda(int kind) {
        super(3);
        this.$$kind = kind;
    }

    @Override
    public final Object o(Object scope, Object composer, Object changed) {
        invoke((v0_2) scope, (d0.m_2) composer, ((Number) changed).intValue());
        return b5.m_2.a;
    }

    public final void invoke(v0_2 scope, d0.m_2 composer, int changed) {
        switch (this.$$kind) {
            case 0:
                c1_2.z(scope, "$this$TextButton");
                // When the changed bits masked with 81 equal 16 and composer B() is true, composer
                // P() runs instead of drawing the label. For example, changed 16 gives 16 & 81 =
                // 16 and may skip, while changed 17 gives 17 and always draws.
                if ((changed & 81) == 16 && ((d0.q_2) composer).B()) {
                    ((d0.q_2) composer).P();
                    return;
                } else {
                    // Every argument of d5_2.b other than the label is the same constant in both
                    // branches, so the two kinds differ only in their text.
                    d5_2.b("Turn on", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                    return;
                }
            default:
                c1_2.z(scope, "$this$TextButton");
                if ((changed & 81) == 16 && ((d0.q_2) composer).B()) {
                    ((d0.q_2) composer).P();
                    return;
                } else {
                    d5_2.b("Not now", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                    return;
                }
        }
    }
}
