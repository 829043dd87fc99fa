/*
 * Two-argument callback that casts the first argument to a composer, reads and drops the second as
 * an int, and calls r3.z_2.b with enabled, that composer and d0.s_2.n of seed with its lowest bit
 * set.
 */
package app.chores2;

public final class ContentLambda extends n5.i_2 implements m5.e_2 {
    public final boolean enabled;
    public final int mode;
    public final int seed;

    public ContentLambda(int seed, int mode, boolean enabled) {
        super(2);
        this.mode = mode;
        this.enabled = enabled;
        this.seed = seed;
    }

    @Override // m5.e_2
    public final Object p(Object obj, Object obj2) {
        b5.m_2 unit = b5.m_2.a;
        d0.m_2 composer = (d0.m_2) obj;
        ((Number) obj2).intValue();
        int mode = this.mode;
        boolean z = this.enabled;
        int i = this.seed;
        // Both branches make the same call, so mode has no effect on what happens.
        switch (mode) {
            case 0:
                // seed | 1 forces the low bit on: seed 4 becomes 5, and seed 5 stays 5.
                r3.z_2.b(z, composer, d0.s_2.n(i | 1));
                break;
            default:
                r3.z_2.b(z, composer, d0.s_2.n(i | 1));
                break;
        }
        return unit;
    }
}
