/*
 * Onboarding UI state that carries an error message and is equal to another `ErrorState` with the
 * same message, by `Intrinsics.areEqual`.
 */
package app.household.viewmodel;

import kotlin.jvm.internal.Intrinsics;

public final class ErrorState extends OnboardingUiState {
    public final String message;

    public ErrorState(String message) {
        this.message = message;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ErrorState)) {
            return false;
        }
        ErrorState errorState = (ErrorState) other;
        if (!Intrinsics.areEqual(this.message, errorState.message)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.message.hashCode();
    }

    @Override
    public final String toString() {
        return "Error(message=" + this.message + ")";
    }
}
