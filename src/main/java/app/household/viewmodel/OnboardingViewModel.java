/*
 * Holds the onboarding screen's state for the UI, starting at `IdleState`, alongside the household
 * repository taken from the application. Writes go through `mutableState`; screens read `uiState`.
 */
package app.household.viewmodel;

import android.app.Application;

import androidx.lifecycle.AndroidViewModel;

import app.chores.HouseholdRepository;

import com.example.chorebot.ChoreBotApplication;

import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public final class OnboardingViewModel extends AndroidViewModel {
    public final HouseholdRepository householdRepository;
    public final MutableStateFlow mutableState;
    public final StateFlow uiState;

    public OnboardingViewModel(Application application) {
        super(application);
        this.householdRepository = (HouseholdRepository) ((ChoreBotApplication) application).householdRepository.getValue();
        this.mutableState = StateFlowKt.MutableStateFlow(IdleState.INSTANCE);
        // `asStateFlow` gives a read-only view of the same state, so collectors see every value
        // set on `mutableState` but cannot set one.
        this.uiState = FlowKt.asStateFlow(this.mutableState);
    }
}
