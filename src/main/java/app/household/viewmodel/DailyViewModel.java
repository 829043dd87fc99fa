/*
 * Publishes `householdFlow`, a string built from the session user id and the user list, and
 * `dailyStateFlow`, the daily screen state. The date used for the daily state is resolved in the
 * household's time zone. It is recomputed whenever the household id or household list changes or a
 * `TickFlowBlock` tick arrives, and duplicates are dropped. That date, chores, users and both
 * session ids are fed into `DailyStateBuilder` through `combine`.
 */
package app.household.viewmodel;

import android.app.Application;

import androidx.lifecycle.AndroidViewModel;
import androidx.lifecycle.ViewModelKt;

import app.chores.ChoreRepository;
import app.chores.HouseholdRepository;
import app.chores.UserRepository;
import app.chores.Zones;
import app.flows.SessionCombineTransform;
import app.session.SessionStore;

import com.example.chorebot.ChoreBotApplication;

import java.time.LocalDate;
import java.time.ZoneId;

import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.SharingStarted;
import kotlinx.coroutines.flow.StateFlow;

public final class DailyViewModel extends AndroidViewModel {
    public final ChoreRepository repository;
    public final StateFlow householdFlow;
    public final StateFlow dailyStateFlow;

    public DailyViewModel(Application application) {
        super(application);
        ChoreBotApplication choreBotApplication = (ChoreBotApplication) application;
        SessionStore sessionStore = choreBotApplication.getSessionStore();
        this.repository = (ChoreRepository) choreBotApplication.choreRepository.getValue();
        UserRepository userRepository = (UserRepository) choreBotApplication.userRepository.getValue();
        HouseholdRepository householdRepository = (HouseholdRepository) choreBotApplication.householdRepository.getValue();
        Flow userIdFlow = sessionStore.userIdFlow;
        Flow usersFlow = userRepository.usersFlow;
        SharingStarted lazily = SharingStarted.Companion.getLazily();
        this.householdFlow = FlowKt.stateIn(FlowKt.combine(userIdFlow, usersFlow, new SessionCombineTransform(1, null)),
                ViewModelKt.getViewModelScope(this), lazily, "");
        // Ticks only trigger a recomputation of the date; `HouseholdTodayLoader` ignores their
        // value.
        Flow ticks = FlowKt.flow(new TickFlowBlock(2, null));
        Flow householdsFlow = householdRepository.householdsFlow;
        HouseholdTodayLoader todayLoader = new HouseholdTodayLoader(4, null);
        Flow householdIdFlow = sessionStore.householdIdFlow;
        // Successive ticks within the same day produce equal dates, which `distinctUntilChanged`
        // drops, so the daily state is not rebuilt for them.
        Flow todayFlow = FlowKt.distinctUntilChanged(FlowKt.combine(householdIdFlow, householdsFlow, ticks, todayLoader));
        ZoneId zoneId;
        // A UTC date with the same fallback as the loader serves as the value before the first
        // computed date arrives.
        try {
            zoneId = ZoneId.of("UTC");
        } catch (Exception e) {
            zoneId = Zones.defaultZone();
        }
        LocalDate initialToday = LocalDate.now(zoneId);
        // `Eagerly` starts tracking the date at construction, so `todayStateFlow` holds a resolved
        // date before the daily state is collected.
        StateFlow todayStateFlow = FlowKt.stateIn(todayFlow, ViewModelKt.getViewModelScope(this),
                SharingStarted.Companion.getEagerly(), initialToday);
        Flow choresFlow = this.repository.choresFlow;
        // This instance only acts as a template; each combined emission runs on a fresh copy made
        // in its `invoke`.
        DailyStateBuilder builder = new DailyStateBuilder(this, null);
        // The initial `DailyState` uses mask 7, so the null date is replaced by the UTC date and
        // the list and summary start empty.
        this.dailyStateFlow = FlowKt.stateIn(
                FlowKt.combine(choresFlow, userRepository.usersFlow, sessionStore.userIdFlow, householdIdFlow, todayStateFlow, builder),
                ViewModelKt.getViewModelScope(this), lazily, new DailyState(null, 7));
    }
}
