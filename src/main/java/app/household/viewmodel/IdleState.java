/*
 * Singleton onboarding state that `OnboardingViewModel` starts in.
 */
package app.household.viewmodel;

public final class IdleState extends OnboardingUiState {
    public static final IdleState INSTANCE = new IdleState();
}
