/*
 * Builds the frequency unit picker from two levels of this class that share one pair of states:
 * unitState holds the chosen FrequencyUnit and expandedState holds a Boolean. A box-level instance
 * (variant 1 or 3) shows the current unit's display name in a text field and gives its trailing
 * slot a y0_2 over expandedState. It then calls scope.a with that Boolean, a remembered v.m_2
 * dismiss handler and a nested instance. The nested instance (variant 0 under 1, variant 2 under
 * 3) walks every FrequencyUnit and pairs a FrequencyUnitLabel with a remembered
 * FrequencyUnitSelectAction, which writes the unit and sets expandedState to false. The untyped
 * invoke routes each variant to the d1_2 or the p.s_2 overload.
 */
package app.chores2;

import app.render.d1_2;
import app.render.v2_2;
import app.render.y0_2;

import androidx.lifecycle.c1_2;

import com.example.chorebot.data.local.entity.FrequencyUnit;

import d0.g1_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

/**
 * Frequency unit dropdown. Variants 1 and 3 render the dropdown box with its text field,
 * variants 0 and 2 render the menu items listing every frequency unit.
 */
public final class FrequencyDropdownContent extends Lambda implements Function3 {
    /**
     * Even values render the menu items and odd values render the box. Variants 1 and 3 differ
     * only in keys, the label token and the variant numbers they pass to nested objects; 0 and 2
     * differ the same way.
     */
    public final int variant;
    /**
     * Read for the text field value and written by each FrequencyUnitSelectAction; it must hold a
     * FrequencyUnit for the casts below.
     */
    public final g1_2 unitState;
    /**
     * Holds the Boolean passed to scope.a; set to false when a unit is picked.
     */
    public final g1_2 expandedState;

    public FrequencyDropdownContent(g1_2 mutableState, g1_2 mutableState2, int variant) {
        super(3);
        this.variant = variant;
        this.unitState = mutableState;
        this.expandedState = mutableState2;
    }

    /**
     * Box-level overload, reached for variants 1 and 3 through the untyped invoke.
     */
    public final void invoke(d1_2 scope, d0.m_2 composer, int changed) {
        Object empty = d0.l_2.i;
        int variant = this.variant;
        g1_2 expandedState = this.expandedState;
        g1_2 unitState = this.unitState;
        // OR'd into changed when g(scope) returns true; 2 is used when it returns false.
        int changedBit = 4;
        switch (variant) {
            case 1:
                {
                    c1_2.z(scope, "$this$ExposedDropdownMenuBox");
                    // Runs only when bits 1 to 3 of changed are clear. Example: changed 0 becomes
                    // 4 if g(scope) is true and 2 otherwise.
                    if ((changed & 0xe) == 0) {
                        changed |= !((d0.q_2) composer).g(scope) ? 2 : changedBit;
                    }
                    // 0x5b keeps bits 0, 1, 3, 4 and 6. changed 18 matches and reaches B(), while
                    // changed 20 gives 16 and the box content runs.
                    if ((changed & 0x5b) == 18) {
                        d0.q_2 skipComposer = (d0.q_2) composer;
                        if (skipComposer.B()) {
                            skipComposer.P();
                            return;
                        }
                    }
                    // The cast requires unitState to hold a FrequencyUnit; any other type throws
                    // ClassCastException.
                    String unitName = ((FrequencyUnit) unitState.getValue()).toDisplayName();
                    p0.q_2 anchorModifier = scope.b();
                    // The text field gets IgnoreStringLambda.INSTANCE as its second argument and
                    // the modifier from scope.b(); its trailing slot is a y0_2 over expandedState.
                    v2_2.a(unitName, IgnoreStringLambda.INSTANCE, anchorModifier, false, true, null,
                            TypeTokens.unitFieldLabel, null, null,
                            a4.f_2.R(composer, 151268042, new y0_2(expandedState, 1)),
                            null, null, null, false, null, null, null, true, 0, 0, null, null, null, composer, 806903856,
                            12582912, 0, 8256936);
                    // Unboxing throws NullPointerException if expandedState holds null.
                    boolean booleanValue = (Boolean) expandedState.getValue();
                    d0.q_2 composerImpl = (d0.q_2) composer;
                    composerImpl.U(786116633);
                    Object remembered = composerImpl.K();
                    g1_2 rememberedState;
                    // When K() returns d0.l_2.i, a v.m_2 over expandedState is built and passed to
                    // g0; otherwise the object from K() is used. On both paths rememberedState
                    // ends up as expandedState.
                    if (remembered == empty) {
                        remembered = new v.m_2(rememberedState = expandedState, 2);
                        composerImpl.g0(remembered);
                    } else {
                        rememberedState = expandedState;
                    }
                    Function0 onDismiss = (Function0) remembered;
                    composerImpl.t(false);
                    // The flags are 0x6030 | ((changed << 15) & 0x70000), which keeps only bits 1
                    // to 3 of changed: changed 4 gives 0x26030 and changed 2 gives 0x16030. The
                    // nested variant 0 takes the p.s_2 overload.
                    scope.a(booleanValue, onDismiss, null, null,
                            a4.f_2.R(composerImpl, 1214959920, new FrequencyDropdownContent(unitState, rememberedState, 0)),
                            composerImpl, 0x6030 | changed << 15 & 0x70000, 12);
                    return;
                }
            default:
                {
                    c1_2.z(scope, "$this$ExposedDropdownMenuBox");
                    if ((changed & 0xe) == 0) {
                        changed |= !((d0.q_2) composer).g(scope) ? 2 : changedBit;
                    }
                    if ((changed & 0x5b) == 18) {
                        d0.q_2 skipComposer = (d0.q_2) composer;
                        if (skipComposer.B()) {
                            skipComposer.P();
                            return;
                        }
                    }
                    String unitName = ((FrequencyUnit) unitState.getValue()).toDisplayName();
                    p0.q_2 anchorModifier = scope.b();
                    // Same as variant 1, but with unitFieldLabelAlt, y0_2 variant 3, v.m_2 variant
                    // 3 and different keys.
                    v2_2.a(unitName, IgnoreStringLambda.INSTANCE, anchorModifier, false, true, null,
                            TypeTokens.unitFieldLabelAlt, null, null,
                            a4.f_2.R(composer, -724552830, new y0_2(expandedState, 3)),
                            null, null, null, false, null, null, null, true, 0, 0, null, null, null, composer, 806903856,
                            12582912, 0, 8256936);
                    boolean booleanValue = (Boolean) expandedState.getValue();
                    d0.q_2 composerImpl = (d0.q_2) composer;
                    composerImpl.U(1657200495);
                    Object remembered = composerImpl.K();
                    g1_2 rememberedState;
                    if (remembered == empty) {
                        remembered = new v.m_2(rememberedState = expandedState, 3);
                        composerImpl.g0(remembered);
                    } else {
                        rememberedState = expandedState;
                    }
                    Function0 onDismiss = (Function0) remembered;
                    composerImpl.t(false);
                    // The nested instance is variant 2, so its items use FrequencyUnitLabel and
                    // FrequencyUnitSelectAction variant 1.
                    scope.a(booleanValue, onDismiss, null, null,
                            a4.f_2.R(composerImpl, 440771292, new FrequencyDropdownContent(unitState, rememberedState, 2)),
                            composerImpl, 0x6030 | changed << 15 & 0x70000, 12);
                    return;
                }
        }
    }

    /**
     * Menu-item overload, reached for variants 0 and 2. Only the 0x51 bits are tested, and the
     * scope is not probed with g() as in the box overload.
     */
    public final void invoke(p.s_2 columnScope, d0.m_2 composer, int changed) {
        Object empty = d0.l_2.i;
        int variant = this.variant;
        g1_2 expandedState = this.expandedState;
        g1_2 unitState = this.unitState;
        switch (variant) {
            case 0:
                c1_2.z(columnScope, "$this$ExposedDropdownMenu");
                if ((changed & 0x51) == 16) {
                    d0.q_2 skipComposer = (d0.q_2) composer;
                    if (skipComposer.B()) {
                        skipComposer.P();
                        return;
                    }
                }
                // One item per FrequencyUnit constant, in the order values() returns them.
                for (FrequencyUnit frequencyUnit : FrequencyUnit.values()) {
                    l0.d_2 label = a4.f_2.R(composer, 439071145, new FrequencyUnitLabel(frequencyUnit, 0));
                    d0.q_2 composerImpl = (d0.q_2) composer;
                    composerImpl.U(-1703602678);
                    // The select action is rebuilt when g(frequencyUnit) returns true or K()
                    // returns d0.l_2.i; a new one captures this instance's unitState and
                    // expandedState.
                    boolean unitChanged = composerImpl.g(frequencyUnit);
                    Object remembered = composerImpl.K();
                    if (unitChanged || remembered == empty) {
                        remembered = new FrequencyUnitSelectAction(frequencyUnit, unitState, expandedState, 0);
                        composerImpl.g0(remembered);
                    }
                    Function0 onSelect = (Function0) remembered;
                    composerImpl.t(false);
                    n5.h_2.d(label, onSelect, null, null, null, false, null, null, null, composerImpl, 6, 508);
                }
                return;
            default:
                c1_2.z(columnScope, "$this$ExposedDropdownMenu");
                if ((changed & 0x51) == 16) {
                    d0.q_2 skipComposer = (d0.q_2) composer;
                    if (skipComposer.B()) {
                        skipComposer.P();
                        return;
                    }
                }
                for (FrequencyUnit frequencyUnit : FrequencyUnit.values()) {
                    // Same loop as variant 0, but with label and action variant 1 and other keys.
                    l0.d_2 label = a4.f_2.R(composer, -221966589, new FrequencyUnitLabel(frequencyUnit, 1));
                    d0.q_2 composerImpl = (d0.q_2) composer;
                    composerImpl.U(872072800);
                    boolean unitChanged = composerImpl.g(frequencyUnit);
                    Object remembered = composerImpl.K();
                    if (unitChanged || remembered == empty) {
                        remembered = new FrequencyUnitSelectAction(frequencyUnit, unitState, expandedState, 1);
                        composerImpl.g0(remembered);
                    }
                    Function0 onSelect = (Function0) remembered;
                    composerImpl.t(false);
                    n5.h_2.d(label, onSelect, null, null, null, false, null, null, null, composerImpl, 6, 508);
                }
                return;
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Unit result = Unit.INSTANCE;
        switch (variant) {
            case 0:
                invoke((p.s_2) obj, (d0.m_2) obj2, ((Number) obj3).intValue());
                return result;
            case 1:
                invoke((d1_2) obj, (d0.m_2) obj2, ((Number) obj3).intValue());
                return result;
            case 2:
                invoke((p.s_2) obj, (d0.m_2) obj2, ((Number) obj3).intValue());
                return result;
            default:
                invoke((d1_2) obj, (d0.m_2) obj2, ((Number) obj3).intValue());
                return result;
        }
    }
}
