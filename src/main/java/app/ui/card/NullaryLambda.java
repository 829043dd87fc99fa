package app.ui.card;

/**
 * A no-argument callback that hands its captured value to a captured one-argument callback. Kind 24 is the household
 * card's "Continue to Daily Chores" click: callback(household).
 */
public final class NullaryLambda extends n5.i_2 implements m5.a_2 {
    public final m5.c_2 callback;
    public final int kind;
    public final Object value;

    public NullaryLambda(m5.c_2 callback, int kind, Object value) {
        super(0);
        this.callback = callback;
        this.kind = kind;
        this.value = value;
    }

    @Override // m5.a_2
    public final Object d() {
        this.callback.r(this.value);
        return b5.m_2.a;
    }
}
