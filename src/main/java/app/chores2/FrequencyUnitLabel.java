/*
 * Renders one frequency unit's display name as the text of a dropdown item.
 * FrequencyDropdownContent creates variant 0 from its variant 0 menu and variant 1 from its
 * variant 2 menu, and both variants run the same body.
 */
package app.chores2;

import app.render.d5_2;

import com.example.chorebot.data.local.entity.FrequencyUnit;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/** Dropdown item label showing the display name of a frequency unit. */
public final class FrequencyUnitLabel extends Lambda implements Function2 {
    // Identifies the call site this instance serves; both render the same label.
    public final int variant;
    /**
     * Only toDisplayName() is read. The result is passed as the text with null in the slot where
     * ChoreCardContent passes a style.
     */
    public final FrequencyUnit unit;

    public FrequencyUnitLabel(FrequencyUnit frequencyUnit, int variant) {
        super(2);
        this.variant = variant;
        this.unit = frequencyUnit;
    }

    public final void invoke(d0.m_2 composer, int changed) {
        int variant = this.variant;
        FrequencyUnit unit = this.unit;
        switch (variant) {
            case 0:
                // Example: changed 2 reaches B() and may end at P(); changed 0 or 3 goes straight
                // on to d5_2.b.
                if ((changed & 0xb) == 2) {
                    d0.q_2 composerImpl = (d0.q_2) composer;
                    if (composerImpl.B()) {
                        composerImpl.P();
                        return;
                    }
                }
                d5_2.b(unit.toDisplayName(), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        null, composer, 0, 0, 131070);
                return;
            default:
                if ((changed & 0xb) == 2) {
                    d0.q_2 composerImpl = (d0.q_2) composer;
                    if (composerImpl.B()) {
                        composerImpl.P();
                        return;
                    }
                }
                d5_2.b(unit.toDisplayName(), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        null, composer, 0, 0, 131070);
                return;
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Unit result = Unit.INSTANCE;
        switch (variant) {
            case 0:
                invoke((d0.m_2) obj, ((Number) obj2).intValue());
                return result;
            default:
                invoke((d0.m_2) obj, ((Number) obj2).intValue());
                return result;
        }
    }
}
