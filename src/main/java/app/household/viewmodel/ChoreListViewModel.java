/*
 * Provides a chore-list screen with three `StateFlow`s: the household's users, the household's
 * chores and the current user. The constructor takes the repositories and the session store from
 * the application object. It merges each repository flow with the session store's household-id
 * flow through a `SessionCombineTransform` variant, and wraps the `userIdFlow` in a `w_2`. Each
 * result is turned into a `StateFlow` in `viewModelScope`, so the flows stop when the ViewModel is
 * cleared.
 */
package app.household.viewmodel;

import android.app.Application;

import androidx.lifecycle.AndroidViewModel;
import androidx.lifecycle.ViewModelKt;

import app.chores.ChoreRepository;
import app.chores.HouseholdRepository;
import app.chores.UserRepository;
import app.flows.SessionCombineTransform;
import app.session.SessionStore;
import app.sync.SyncRepository;

import com.example.chorebot.ChoreBotApplication;

import java.util.List;

import kotlin.collections.CollectionsKt;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.SharingStarted;
import kotlinx.coroutines.flow.StateFlow;

import v2.w_2;

public final class ChoreListViewModel extends AndroidViewModel {
    public final ChoreBotApplication application;
    public final UserRepository userRepository;
    public final ChoreRepository choreRepository;
    public final HouseholdRepository householdRepository;
    public final SyncRepository syncRepository;
    public final StateFlow householdUsersFlow;
    public final StateFlow householdChoresFlow;
    public final StateFlow currentUserFlow;

    public ChoreListViewModel(Application application) {
        super(application);
        this.application = (ChoreBotApplication) application;
        this.userRepository = (UserRepository) this.application.userRepository.getValue();
        this.choreRepository = (ChoreRepository) this.application.choreRepository.getValue();
        this.householdRepository = (HouseholdRepository) this.application.householdRepository.getValue();
        this.syncRepository = this.application.getSyncRepository();
        SessionStore sessionStore = this.application.getSessionStore();
        Flow usersFlow = this.userRepository.usersFlow;
        Flow householdIdFlow = sessionStore.householdIdFlow;
        // `Lazily` starts the upstream `combine` only when the first collector arrives, then keeps
        // it running until the scope is cancelled.
        SharingStarted lazily = SharingStarted.Companion.getLazily();
        // This one empty list is the initial value of both list flows, so collectors see no users
        // or chores until the first combined emission.
        List emptyList = CollectionsKt.emptyList();
        this.householdUsersFlow = FlowKt.stateIn(FlowKt.combine(usersFlow, householdIdFlow, new SessionCombineTransform(3, null)),
                ViewModelKt.getViewModelScope(this), lazily, emptyList);
        Flow choresFlow = this.choreRepository.choresFlow;
        this.householdChoresFlow = FlowKt.stateIn(FlowKt.combine(choresFlow, sessionStore.householdIdFlow, new SessionCombineTransform(2, null)),
                ViewModelKt.getViewModelScope(this), lazily, emptyList);
        // `Eagerly` starts collecting at construction rather than on first subscription; the value
        // stays null until the user-id source emits.
        this.currentUserFlow = FlowKt.stateIn(new w_2(sessionStore.userIdFlow, 6),
                ViewModelKt.getViewModelScope(this), SharingStarted.Companion.getEagerly(), null);
    }
}
