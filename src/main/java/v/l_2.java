package v;

import d0.g1_2;

/**
 * A text field's onValueChange: kinds 13 to 16 (the onboarding form's four fields) write the typed text into their
 * state.
 */
public final class l_2 extends n5.i_2 implements m5.c_2 {
    public final g1_2 state;
    public final int kind;

    public l_2(g1_2 state, int kind) {
        super(1);
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object r(Object value) {
        this.state.setValue((String) value);
        return b5.m_2.a;
    }
}
