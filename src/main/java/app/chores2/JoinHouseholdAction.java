/*
 * Validates onboarding input and launches a view-model job. Mode 0 starts CreateHousehold with a
 * name and a user name, and any other mode starts JoinHousehold with an upper-cased invite code
 * and a user name. A failed check writes a message into errorState and returns before anything is
 * launched. d() calls submit in both cases.
 */
package app.chores2;

import androidx.lifecycle.c1_2;

import app.household.viewmodel.CreateHousehold;
import app.household.viewmodel.OnboardingViewModel;
import app.household.viewmodel.JoinHousehold;

import d0.g1_2;
import d0.m3_2;

import java.util.Locale;

public final class JoinHouseholdAction extends n5.i_2 implements m5.a_2 {
    public final int state;
    public final OnboardingViewModel viewModel;
    /**
     * Read as the household name in mode 0 and as the invite code in every other mode.
     */
    public final g1_2 nameState;
    public final g1_2 userNameState;
    /**
     * Only ever set to an error message here; a successful submit leaves any earlier message in
     * place.
     */
    public final g1_2 errorState;

    public JoinHouseholdAction(OnboardingViewModel householdViewModel, g1_2 nameState, g1_2 userNameState, g1_2 errorState, int i) {
        super(0);
        this.state = i;
        this.viewModel = householdViewModel;
        this.nameState = nameState;
        this.userNameState = userNameState;
        this.errorState = errorState;
    }

    public final void submit() {
        int i = this.state;
        g1_2 error = this.errorState;
        OnboardingViewModel householdViewModel = this.viewModel;
        m3_2 userNameInput = this.userNameState;
        m3_2 nameInput = this.nameState;
        switch (i) {
            case 0:
                // z0 is applied to the raw texts, while the job receives them after O0 and
                // toString.
                if (v5.g_2.z0((String) nameInput.getValue()) || v5.g_2.z0((String) userNameInput.getValue())) {
                    error.setValue("Please enter both names.");
                    return;
                }
                String name = v5.g_2.O0((String) nameInput.getValue()).toString();
                String userName = v5.g_2.O0((String) userNameInput.getValue()).toString();
                householdViewModel.getClass();
                c1_2.z(name, "name");
                c1_2.z(userName, "userName");
                u2.a_2.P(c1_2.S(householdViewModel), null, 0, new CreateHousehold(householdViewModel, name, userName, null), 3);
                return;
            default:
                // Locale.ROOT keeps the upper-casing independent of the device locale, so "ab1"
                // always becomes "AB1"; z0 then checks this processed code but the raw user name.
                String upperCase = v5.g_2.O0((String) nameInput.getValue()).toString().toUpperCase(Locale.ROOT);
                c1_2.y(upperCase, "toUpperCase(...)");
                if (v5.g_2.z0(upperCase) || v5.g_2.z0((String) userNameInput.getValue())) {
                    error.setValue("Please enter a valid invite code and name.");
                    return;
                }
                String joiningUserName = v5.g_2.O0((String) userNameInput.getValue()).toString();
                householdViewModel.getClass();
                c1_2.z(joiningUserName, "userName");
                u2.a_2.P(c1_2.S(householdViewModel), null, 0, new JoinHousehold(householdViewModel, upperCase, joiningUserName, null), 3);
                return;
        }
    }

    @Override // m5.a_2
    public final Object d() {
        // Both cases call submit, which reads the mode itself.
        switch (this.state) {
            case 0:
                submit();
                return b5.m_2.a;
            default:
                submit();
                return b5.m_2.a;
        }
    }
}
