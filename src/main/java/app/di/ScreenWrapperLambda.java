/*
 * Calls a screen function again with the captured $$dirty flags: kinds 0 and 1 call u2.a_2.f, and
 * any other kind calls a4.f_2.j. The three branches of p are identical forwarding casts, so $$kind
 * only matters inside invoke.
 */
package app.di;

public final class ScreenWrapperLambda extends n5.i_2 implements m5.e_2 {
    public final int $$kind;
    public final int $$dirty;

    public ScreenWrapperLambda(int dirty, int kind) {
        super(2);
        this.$$kind = kind;
        this.$$dirty = dirty;
    }

    @Override
    public final Object p(Object composer, Object changed) {
        switch (this.$$kind) {
            case 0:
                invoke((d0.m_2) composer, ((Number) changed).intValue());
                return b5.m_2.a;
            case 1:
                invoke((d0.m_2) composer, ((Number) changed).intValue());
                return b5.m_2.a;
            default:
                invoke((d0.m_2) composer, ((Number) changed).intValue());
                return b5.m_2.a;
        }
    }

    public final void invoke(d0.m_2 composer, int changed) {
        switch (this.$$kind) {
            case 0:
                // The low bit is set before d0.s_2.n. For example, $$dirty 4 becomes 5, while 5
                // stays 5.
                u2.a_2.f(composer, d0.s_2.n(this.$$dirty | 1));
                return;
            case 1:
                u2.a_2.f(composer, d0.s_2.n(this.$$dirty | 1));
                return;
            default:
                a4.f_2.j(composer, d0.s_2.n(this.$$dirty | 1));
                return;
        }
    }
}
