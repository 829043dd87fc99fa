/*
 * Supplies two destination bodies for navigation, chosen by $$kind: kind 0 calls z_2.c with the
 * composer, and any other kind calls a4.f_2.j. m casts its first three arguments, unboxes the
 * fourth without using it, delegates to invoke and returns b5.m_2.a.
 */
package app.di;

import androidx.lifecycle.c1_2;

import r3.z_2;

public final class NavGraphContentLambda extends n5.i_2 implements m5.g_2 {
    public static final NavGraphContentLambda INSTANCE = new NavGraphContentLambda(0);
    public static final NavGraphContentLambda INSTANCE$1 = new NavGraphContentLambda(1);
    public final int $$kind;

    public NavGraphContentLambda(int kind) {
        super(4);
        this.$$kind = kind;
    }

    @Override
    public final Object m(Object obj, Object obj2, Object obj3, Object changed) {
        k.o_2 scope = (k.o_2) obj;
        e3.i_2 entry = (e3.i_2) obj2;
        d0.m_2 composer = (d0.m_2) obj3;
        ((Number) changed).intValue();
        invoke(scope, entry, composer);
        return b5.m_2.a;
    }

    public final void invoke(k.o_2 scope, e3.i_2 entry, d0.m_2 composer) {
        switch (this.$$kind) {
            case 0:
                c1_2.z(scope, "$this$composable");
                c1_2.z(entry, "it");
                z_2.c(null, composer, 0, 1);
                return;
            default:
                c1_2.z(scope, "$this$composable");
                c1_2.z(entry, "it");
                a4.f_2.j(composer, 0);
                return;
        }
    }
}
