/*
 * Singleton onboarding state with no data, used through `INSTANCE`.
 */
package app.household.viewmodel;

public final class LoadingState extends OnboardingUiState {
    public static final LoadingState INSTANCE = new LoadingState();
}
