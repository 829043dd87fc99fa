/*
 * Supplies the label of a text button from one string. Variant 0 draws the string with the w entry
 * read through n0_2.a, the same entry ChoreActionContent uses for the delete icon. Any other
 * variant draws "Use " plus the string with no value in that slot.
 */
package app.chores2;

import app.render.d5_2;
import app.render.n0_2;

import androidx.lifecycle.c1_2;

import d0.n3_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

import p.v0_2;

/** Text button label: the text in the error colour (variant 0) or "Use " followed by the text. */
public final class TextButtonLabel extends Lambda implements Function3 {
    /**
     * 0 selects the plain text in the w entry; any other value selects the prefixed text.
     */
    public final int variant;
    /**
     * Shown as is in variant 0, or after "Use " otherwise, where a null string would read "Use
     * null" through concatenation.
     */
    public final String $text;

    public TextButtonLabel(String str, int variant) {
        super(3);
        this.variant = variant;
        this.$text = str;
    }

    public final void invoke(v0_2 rowScope, d0.m_2 composer, int changed) {
        switch (variant) {
            case 0:
                {
                    c1_2.z(rowScope, "$this$TextButton");
                    // Bits 0, 4 and 6 are tested: changed 16 reaches B() and may end at P(), while
                    // 0 or 17 go on to d5_2.b.
                    if ((changed & 0x51) == 16) {
                        d0.q_2 composerImpl = (d0.q_2) composer;
                        if (composerImpl.B()) {
                            composerImpl.P();
                            return;
                        }
                    }
                    String text = this.$text;
                    n3_2 colorSchemeLocal = n0_2.a;
                    d5_2.b(text, null, ((a0.l0_2) ((d0.q_2) composer).m(colorSchemeLocal)).w, 0L, null, null, null, 0L,
                            null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131066);
                    return;
                }
            default:
                c1_2.z(rowScope, "$this$TextButton");
                if ((changed & 0x51) == 16) {
                    d0.q_2 composerImpl = (d0.q_2) composer;
                    if (composerImpl.B()) {
                        composerImpl.P();
                        return;
                    }
                }
                // Example: the text Monthly gives the label "Use Monthly".
                d5_2.b("Use " + this.$text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        null, composer, 0, 0, 131070);
                return;
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Unit result = Unit.INSTANCE;
        switch (variant) {
            case 0:
                invoke((v0_2) obj, (d0.m_2) obj2, ((Number) obj3).intValue());
                return result;
            default:
                invoke((v0_2) obj, (d0.m_2) obj2, ((Number) obj3).intValue());
                return result;
        }
    }
}
