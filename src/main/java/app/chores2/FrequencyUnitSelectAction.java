/*
 * Click handler for one dropdown item: it writes its unit into unitState and then writes false
 * into expandedState. FrequencyDropdownContent remembers one instance per FrequencyUnit and
 * rebuilds it when g(unit) returns true.
 */
package app.chores2;

import com.example.chorebot.data.local.entity.FrequencyUnit;

import d0.g1_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/** Stores the chosen frequency unit and closes the dropdown. */
public final class FrequencyUnitSelectAction extends Lambda implements Function0 {
    // Identifies the call site this instance serves; both do the same work.
    public final int variant;
    /**
     * Fixed per instance; the item for each unit gets its own instance.
     */
    public final FrequencyUnit unit;
    /**
     * Receives unit. The box in FrequencyDropdownContent reads it back for its text field.
     */
    public final g1_2 unitState;
    /**
     * Receives Boolean.FALSE on every invoke, whatever its current value.
     */
    public final g1_2 expandedState;

    public FrequencyUnitSelectAction(FrequencyUnit frequencyUnit, g1_2 mutableState, g1_2 mutableState2, int variant) {
        super(0);
        this.variant = variant;
        this.unit = frequencyUnit;
        this.unitState = mutableState;
        this.expandedState = mutableState2;
    }

    @Override
    public final Object invoke() {
        Unit result = Unit.INSTANCE;
        g1_2 unitState = this.unitState;
        FrequencyUnit unit = this.unit;
        g1_2 expandedState = this.expandedState;
        int variant = this.variant;
        // Every path runs the same two writes, unit first and then the flag, so the variant does
        // not change the outcome.
        switch (variant) {
            case 0:
                switch (variant) {
                    case 0:
                        unitState.setValue(unit);
                        expandedState.setValue(Boolean.FALSE);
                        break;
                    default:
                        unitState.setValue(unit);
                        expandedState.setValue(Boolean.FALSE);
                        break;
                }
                return result;
            default:
                switch (variant) {
                    case 0:
                        unitState.setValue(unit);
                        expandedState.setValue(Boolean.FALSE);
                        break;
                    default:
                        unitState.setValue(unit);
                        expandedState.setValue(Boolean.FALSE);
                        break;
                }
                return result;
        }
    }
}
