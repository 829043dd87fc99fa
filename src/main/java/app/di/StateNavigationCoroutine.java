/*
 * A coroutine step that moves away from the current screen depending on a shared flag. p builds a
 * fresh instance through create and b, then runs w at once. w compares state's value with
 * Boolean.FALSE through c1_2.p and, on a match, navigates to Screen.fallback.route with the kind-0
 * NavigationOptionsLambda options.
 */
package app.di;

import androidx.lifecycle.c1_2;

import app.ui.screens.Screen;

import d0.g1_2;

import e3.z_2;

public final class StateNavigationCoroutine extends h5.i_2 implements m5.e_2 {
    public final z_2 navController;
    public final g1_2 state;

    public StateNavigationCoroutine(z_2 navController, g1_2 state, f5.e_2 completion) {
        super(2, completion);
        this.navController = navController;
        this.state = state;
    }

    @Override
    public final f5.e_2 b(Object value, f5.e_2 completion) {
        return new StateNavigationCoroutine(this.navController, this.state, completion);
    }

    @Override
    public final Object p(Object scope, Object completion) {
        return ((StateNavigationCoroutine) create((w5.z_2) scope, (f5.e_2) completion)).w(b5.m_2.a);
    }

    /**
     * Only forwards to b, giving p a typed name for the copying step.
     */
    private Object create(w5.z_2 scope, f5.e_2<?> completion) {
        return b(scope, completion);
    }

    @Override
    public final Object w(Object result) {
        Object suspended = g5.a_2.COROUTINE_SUSPENDED;
        r3.z_2.e0(result);
        if (c1_2.p((Boolean) this.state.getValue(), Boolean.FALSE)) {
            this.navController.j(Screen.fallback.route, NavigationOptionsLambda.INSTANCE);
        }
        return b5.m_2.a;
    }
}
