/*
 * Wraps a click callback in a two-argument callback that draws one of four Cancel buttons through
 * w5.a0_2.f, chosen by variant. p unpacks the composer and the change flags and hands them to
 * RenderIcon. Every variant follows the same path there, so variant only selects the label token.
 */
package app.chores2;

public final class IconContent extends n5.i_2 implements m5.e_2 {
    /**
     * Values 0 to 2 pick their own label; any other value, negative ones included, falls to
     * default and uses cancelEditButton.
     */
    public final int variant;
    /**
     * Passed unchanged as the first argument of w5.a0_2.f in every case.
     */
    public final m5.a_2 onClick;

    public IconContent(m5.a_2 onClick, int variant) {
        super(2);
        this.variant = variant;
        this.onClick = onClick;
    }

    /**
     * Each case runs the same skip check and the same w5.a0_2.f call with onClick; only the
     * label differs: the Cancel labels of the four dialogs (TypeTokens 6, 13, 22, 25). When skipped, P() runs and no icon call is made.
     */
    public final void RenderIcon(d0.m_2 composer, int i) {
        switch (variant) {
            case 0: {
                // 0xb keeps bits 0, 1 and 3. With i = 2 the button can be skipped when B() is
                // true; with i = 3 or i = 6 the masked value is not 2, so the button draws.
                if ((i & 0xb) == 2 && ((d0.q_2)composer).B()) {
                    ((d0.q_2)composer).P();
                    return;
                }
                w5.a0_2.f(this.onClick, null, false, null, null,
                        null, null, null,
                        null, TypeTokens.cancelSheetButton,
                        composer, 805306368, 510);
                break;
            }

            case 1: {
                if ((i & 0xb) == 2 && ((d0.q_2)composer).B()) {
                    ((d0.q_2)composer).P();
                    return;
                }
                
                w5.a0_2.f(this.onClick, null, false, null, null,
                        null, null, null,
                        null, TypeTokens.cancelFormButton,
                        composer, 805306368, 510);
                break;
            }

            case 2: {
                if ((i & 0xb) == 2 && ((d0.q_2)composer).B()) {
                    ((d0.q_2)composer).P();
                    return;
                }
                
                w5.a0_2.f(this.onClick, null, false, null, null,
                        null, null, null,
                        null, TypeTokens.cancelDialogButton,
                        composer, 805306368, 510);
                break;
            }

            default: {
                if ((i & 0xb) == 2 && ((d0.q_2)composer).B()) {
                    ((d0.q_2)composer).P();
                    return;
                }
                
                w5.a0_2.f(this.onClick, null, false, null, null,
                        null, null, null,
                        null, TypeTokens.cancelEditButton,
                        composer, 805306368, 510);
                break;
            }
        }
    }

    @Override
    public final Object p(Object obj, Object obj2) {
        d0.m_2 composer = (d0.m_2)obj;
        // obj2 must be a Number or this cast throws ClassCastException.
        int changed = ((Number)obj2).intValue();

        b5.m_2 unit = b5.m_2.a;
        // All four cases make the same call, so the switch has no effect on the result; unit is
        // returned either way.
        switch (this.variant) {
            case 0: {
                this.RenderIcon(composer, changed);
                break;
            }

            case 1: {
                this.RenderIcon(composer, changed);
                break;
            }

            case 2: {
                this.RenderIcon(composer, changed);
                break;
            }

            default: {
                this.RenderIcon(composer, changed);
                break;
            }
        }
        return unit;
    }

}
