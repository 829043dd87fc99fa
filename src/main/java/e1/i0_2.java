package e1;

import androidx.lifecycle.c1_2;

import app.household.viewmodel.ChoreListViewModel;
import app.household.viewmodel.SetTimeZone;

/**
 * The manage header's time-zone callback (kind 15): sets the household's zone to the one given (the device's).
 */
public final class i0_2 extends n5.i_2 implements m5.c_2 {
    public final int kind;
    public final ChoreListViewModel viewModel;

    public i0_2(int kind, ChoreListViewModel viewModel) {
        super(1);
        this.kind = kind;
        this.viewModel = viewModel;
    }

    @Override
    public final Object r(Object zone) {
        u2.a_2.P(c1_2.S(this.viewModel), null, 0, new SetTimeZone(this.viewModel, (String) zone, null), 3);
        return b5.m_2.a;
    }
}
