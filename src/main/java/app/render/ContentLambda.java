/*
 * Holds a fixed set of arguments captured at construction and replays them, with the caller's
 * composer, into one of two static calls on w5.a0_2. The mode field picks the call: 0 goes to b,
 * any other value to f. The two-argument p entry point unboxes its arguments, runs render and
 * returns b5.m_2.a.
 */
package app.render;

public final class ContentLambda extends n5.i_2 implements m5.e_2 {
    /**
     * Read only in switches: 0 selects w5.a0_2.b in render, and every other value, negative ones
     * included, selects w5.a0_2.f.
     */
    public final int mode;
    public final m5.a_2 onClick;
    public final p0.q_2 modifier;
    public final boolean enabled;
    public final v0.i0_2 shape;
    public final a0.r_2 colors;
    public final a0.w_2 elevation;
    public final m.v_2 border;
    public final p.n0_2 contentPadding;
    public final o.m_2 interactionSource;
    public final m5.f_2 content;
    /**
     * Kept as passed in; render ORs in bit 1 on a local copy each time, so the stored field is
     * never altered.
     */
    public final int changedFlags;
    public final int defaults;

    public ContentLambda(m5.a_2 onClick, p0.q_2 modifier, boolean enabled, v0.i0_2 shape, a0.r_2 colors, a0.w_2 elevation, m.v_2 border, p.n0_2 contentPadding, o.m_2 interactionSource, m5.f_2 content, int changedFlags, int defaults, int mode) {
        super(2);
        this.mode = mode;
        this.onClick = onClick;
        this.modifier = modifier;
        this.enabled = enabled;
        this.shape = shape;
        this.colors = colors;
        this.elevation = elevation;
        this.border = border;
        this.contentPadding = contentPadding;
        this.interactionSource = interactionSource;
        this.content = content;
        this.changedFlags = changedFlags;
        this.defaults = defaults;
    }

    /**
     * Forwards every captured field in constructor order, then composer, the adjusted flags and
     * defaults; the two branches differ only in which static method receives them.
     */
    public final void render(d0.m_2 composer, int changed) {
        int changedFlags = this.changedFlags;
        switch (this.mode) {
            case 0:
                // The changedFlags field goes through d0.s_2.n with its lowest bit forced on, so 4
                // becomes 5. defaults is passed last.
                w5.a0_2.b(this.onClick, this.modifier, this.enabled, this.shape, this.colors, this.elevation, this.border, this.contentPadding, this.interactionSource, this.content, composer, d0.s_2.n(changedFlags | 1), this.defaults);
                return;
            // Any mode other than 0 lands here, so a new mode value silently gets the f call.
            default:
                w5.a0_2.f(this.onClick, this.modifier, this.enabled, this.shape, this.colors, this.elevation, this.border, this.contentPadding, this.interactionSource, this.content, composer, d0.s_2.n(changedFlags | 1), this.defaults);
                return;
        }
    }

    @Override
    public final Object p(Object composer, Object changed) {
        b5.m_2 unit = b5.m_2.a;
        switch (this.mode) {
            case 0:
                render((d0.m_2) composer, ((Number) changed).intValue());
                return unit;
            default:
                render((d0.m_2) composer, ((Number) changed).intValue());
                return unit;
        }
    }
}
