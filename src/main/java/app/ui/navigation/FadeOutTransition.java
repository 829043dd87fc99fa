/*
 * An exit transition for navigation. r ignores its scope and returns
 * androidx.compose.animation.a_2.d applied to l.e_2.o(700, 0, null, 6) and 2.
 */
package app.ui.navigation;

public final class FadeOutTransition extends n5.i_2 implements m5.c_2 {
    public static final FadeOutTransition INSTANCE = new FadeOutTransition(1);

    public FadeOutTransition(int arity) {
        super(arity);
    }

    @Override
    public final Object r(Object obj) {
        k.p_2 scope = (k.p_2) obj;
        return androidx.compose.animation.a_2.d(l.e_2.o(700, 0, null, 6), 2);
    }
}
