/*
 * Holds a daily view model and two int flags so that p, a two-argument callback, can run the daily
 * screen again later.
 */
package app.chores2;

import app.household.viewmodel.DailyViewModel;

/**
 * Calls the daily screen r3.z_2.c again with the captured view model; changedObj is never read.
 */
public final class ChoresScreenWrapper extends n5.i_2 implements m5.e_2 {
    public final DailyViewModel taskActions;
    public final int changedFlags;
    public final int defaults;

    public ChoresScreenWrapper(
        DailyViewModel taskActions,
        int changedFlags,
        int defaults
    ) {
        super(2);
        this.taskActions = taskActions;
        this.changedFlags = changedFlags;
        this.defaults = defaults;
    }

    @Override
    public final Object p(Object composerObj, Object changedObj) {
        d0.m_2 composer = (d0.m_2)composerObj;

        // changedFlags gets its lowest bit forced on before d0.s_2.n; for example 6 becomes 7,
        // while 7 stays 7. defaults passes through unchanged.
        r3.z_2.c(this.taskActions, composer, d0.s_2.n(this.changedFlags | 1), this.defaults);
        return b5.m_2.a;
    }
}
