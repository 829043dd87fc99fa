package app.household.viewmodel;

/**
 * What the onboarding card shows: IdleState, LoadingState while a create or join call runs, then SuccessState or
 * ErrorState.
 */
public abstract class OnboardingUiState {
}
