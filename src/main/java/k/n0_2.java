package k;

/**
 * A checkbox's onCheckedChange: kind 8 (the assigned-chore card) hands the new checked state to the card's onToggle.
 */
public final class n0_2 extends n5.i_2 implements m5.c_2 {
    public final int kind;
    public final m5.c_2 onToggle;

    public n0_2(int kind, m5.c_2 onToggle) {
        super(1);
        this.kind = kind;
        this.onToggle = onToggle;
    }

    @Override
    public final Object r(Object checked) {
        this.onToggle.r(checked);
        return b5.m_2.a;
    }
}
