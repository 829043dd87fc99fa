/*
 * Two-argument content lambdas chosen by $$kind: kind 0 calls u2.a_2.f, and any other kind calls
 * o4.c_2.a with ComposableSingletons.lambda1. lambda1 wraps this class's INSTANCE, so kind 1 nests
 * kind 0. p casts its arguments and delegates to invoke.
 */
package app.di;

public final class PlaceholderContentLambda extends n5.i_2 implements m5.e_2 {
    public static final PlaceholderContentLambda INSTANCE = new PlaceholderContentLambda(0);
    public static final PlaceholderContentLambda INSTANCE$1 = new PlaceholderContentLambda(1);
    public final int $$kind;

    public PlaceholderContentLambda(int kind) {
        super(2);
        this.$$kind = kind;
    }

    @Override
    public final Object p(Object composer, Object changed) {
        invoke((d0.m_2) composer, ((Number) changed).intValue());
        return b5.m_2.a;
    }

    public final void invoke(d0.m_2 composer, int changed) {
        switch (this.$$kind) {
            case 0:
                // With mask 11, changed 2 gives 2 & 11 = 2 and lets B() decide whether P()
                // replaces the body. Changed 3 gives 3 and always runs it.
                if ((changed & 11) == 2 && ((d0.q_2) composer).B()) {
                    ((d0.q_2) composer).P();
                    return;
                } else {
                    u2.a_2.f(composer, 0);
                    return;
                }
            default:
                if ((changed & 11) == 2 && ((d0.q_2) composer).B()) {
                    ((d0.q_2) composer).P();
                    return;
                } else {
                    o4.c_2.a(false, false, ComposableSingletons.lambda1, composer, 384, 3);
                    return;
                }
        }
    }
}
