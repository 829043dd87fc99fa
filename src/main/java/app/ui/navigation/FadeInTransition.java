/*
 * An enter transition for navigation. r ignores its scope and returns
 * androidx.compose.animation.a_2.c applied to l.e_2.o(700, 0, null, 6) and 2.
 */
package app.ui.navigation;

public final class FadeInTransition extends n5.i_2 implements m5.c_2 {
    public static final FadeInTransition INSTANCE = new FadeInTransition(1);

    public FadeInTransition(int arity) {
        super(arity);
    }

    @Override
    public final Object r(Object obj) {
        k.p_2 scope = (k.p_2) obj;
        return androidx.compose.animation.a_2.c(l.e_2.o(700, 0, null, 6), 2);
    }
}
