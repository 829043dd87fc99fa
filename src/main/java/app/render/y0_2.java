package app.render;

import androidx.compose.material3.ExposedDropdownMenuDefaults;

import d0.g1_2;

/**
 * A frequency dropdown's trailing icon (kinds 1 and 3: the two unit fields): the menu's arrow, turned while the menu
 * is expanded.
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
        d0.q_2 composerImpl = (d0.q_2) composer;
        if ((((Number) changed).intValue() & 11) == 2 && composerImpl.B()) {
            composerImpl.P();
        } else {
            ExposedDropdownMenuDefaults.INSTANCE.TrailingIcon((Boolean) this.expanded.getValue(), composerImpl, 0);
        }
        return b5.m_2.a;
    }
}
