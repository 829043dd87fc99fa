package app.render;

import d0.g1_2;

/**
 * The unit dropdown's trailing icon (kinds 1 and 3): the menu's arrow, turned while the menu is open.
 */
public final class y0_2 extends n5.i_2 implements m5.e_2 {
    public final g1_2 expanded;
    public final int kind;

    public y0_2(g1_2 expanded, int kind) {
        super(2);
        this.expanded = expanded;
        this.kind = kind;
    }

    @Override
    public final Object p(Object composer, Object changed) {
        app.chores2.ManagePartsKt.TrailingIcon((Boolean) this.expanded.getValue(), (androidx.compose.runtime.Composer) composer, 0);
        return b5.m_2.a;
    }
}
