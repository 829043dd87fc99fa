/*
 * Onboarding UI state that carries a `HouseholdEntity`. Two `SuccessState`s are equal when their
 * households are equal by `Intrinsics.areEqual`.
 */
package app.household.viewmodel;

import com.example.chorebot.data.local.entity.HouseholdEntity;

import kotlin.jvm.internal.Intrinsics;

public final class SuccessState extends OnboardingUiState {
    public final HouseholdEntity household;

    public SuccessState(HouseholdEntity household) {
        super();
        this.household = household;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SuccessState)) {
            return false;
        }
        SuccessState successState = (SuccessState) other;
        if (!Intrinsics.areEqual(this.household, successState.household)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The hash is the household's own hash, in line with `equals` comparing only that field.
        return this.household.hashCode();
    }

    @Override
    public final String toString() {
        return "Success(household=" + this.household + ")";
    }
}
