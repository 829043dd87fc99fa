package v;

import d0.g1_2;

/**
 * A click or dismiss callback on a boolean state: kinds 2 and 3 (a frequency dropdown's onDismissRequest) close it,
 * kind 4 (the manage header's click) sets the flag.
 */
public final class m_2 extends n5.i_2 implements m5.a_2 {
    public final g1_2 state;
    public final int kind;

    public m_2(g1_2 state, int kind) {
        super(0);
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object d() {
        this.state.setValue(this.kind == 4);
        return b5.m_2.a;
    }
}
