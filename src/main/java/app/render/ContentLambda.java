package app.render;

/**
 * Holds every argument of one call into w5.a0_2 so the call can be repeated with a new composer.
 * Mode 0 calls b, and any other mode calls f.
 */
public final class ContentLambda extends n5.i_2 implements m5.e_2 {
    public final int mode;
    public final m5.a_2 content;
    public final p0.q_2 text;
    public final boolean enabled;
    public final v0.i0_2 fontFamily;
    public final a0.r_2 fontWeight;
    public final a0.w_2 fontStyle;
    public final m.v_2 textStyle;
    public final p.n0_2 lineHeight;
    public final o.m_2 overflow;
    public final m5.f_2 onClick;
    public final int maxLines;
    public final int minLines;

    public ContentLambda(m5.a_2 content, p0.q_2 text, boolean enabled, v0.i0_2 fontFamily, a0.r_2 fontWeight, a0.w_2 fontStyle, m.v_2 textStyle, p.n0_2 lineHeight, o.m_2 overflow, m5.f_2 onClick, int maxLines, int minLines, int mode) {
        super(2);
        this.mode = mode;
        this.content = content;
        this.text = text;
        this.enabled = enabled;
        this.fontFamily = fontFamily;
        this.fontWeight = fontWeight;
        this.fontStyle = fontStyle;
        this.textStyle = textStyle;
        this.lineHeight = lineHeight;
        this.overflow = overflow;
        this.onClick = onClick;
        this.maxLines = maxLines;
        this.minLines = minLines;
    }

    public final void render(d0.m_2 composer, int changed) {
        int maxLines = this.maxLines;
        switch (this.mode) {
            case 0:
                // The maxLines field goes through d0.s_2.n with its lowest bit forced on, so 4
                // becomes 5. minLines is passed last.
                w5.a0_2.b(this.content, this.text, this.enabled, this.fontFamily, this.fontWeight, this.fontStyle, this.textStyle, this.lineHeight, this.overflow, this.onClick, composer, d0.s_2.n(maxLines | 1), this.minLines);
                return;
            default:
                w5.a0_2.f(this.content, this.text, this.enabled, this.fontFamily, this.fontWeight, this.fontStyle, this.textStyle, this.lineHeight, this.overflow, this.onClick, composer, d0.s_2.n(maxLines | 1), this.minLines);
                return;
        }
    }

    /**
     * Both branches do the same thing. composer must be a d0.m_2 and changed a Number, or the
     * casts throw ClassCastException. The call always returns b5.m_2.a.
     */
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
