/*
 * Builds, once at class load, an elevation value of 30 and two modifiers applying EdgeShape 0 and
 * 1 to the base p0.n_2.b.
 */
package app.ui.card;

public abstract class CardDefaults {
    public static final p0.q_2 shadowEnd;
    public static final p0.q_2 shadowStart;
    public static final float cardElevation;

    static {
        cardElevation = 30;
        p0.n_2 base = p0.n_2.b;
        shadowStart = androidx.compose.ui.draw.a_2.b(base, new EdgeShape(0));
        shadowEnd = androidx.compose.ui.draw.a_2.b(base, new EdgeShape(1));
    }
}
