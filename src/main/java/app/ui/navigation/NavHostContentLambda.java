package app.ui.navigation;

import androidx.lifecycle.c1_2;

/**
 * Replays c1_2.m with the arguments it captured. The field names do not match the constructor:
 * $modifier$delegate holds the route string, and $startDestination holds the modifier.
 */
public final class NavHostContentLambda extends n5.i_2 implements m5.e_2 {
    public final e3.z_2 $navController;
    public final String $navGraphRoute;
    public final p0.q_2 $startDestination;
    public final p0.e_2 $snackbarHost;
    public final String $modifier$delegate;
    public final m5.c_2 $snackbarHostState;
    public final m5.c_2 $contentAlignment;
    public final m5.c_2 $snackbar;
    public final m5.c_2 $bottomBar;
    public final m5.c_2 $drawerContent;
    public final int $$changed;
    public final int $$default;

    public NavHostContentLambda(e3.z_2 navController, String navGraphRoute, p0.q_2 startDestination, p0.e_2 snackbarHost, String route, m5.c_2 snackbarHostState, m5.c_2 contentAlignment, m5.c_2 snackbar, m5.c_2 bottomBar, m5.c_2 drawerContent, int changed, int defaults) {
        // Arity 2 matches p(composer, changed).
        super(2);
        this.$navController = navController;
        this.$navGraphRoute = navGraphRoute;
        this.$startDestination = startDestination;
        this.$snackbarHost = snackbarHost;
        this.$modifier$delegate = route;
        this.$snackbarHostState = snackbarHostState;
        this.$contentAlignment = contentAlignment;
        this.$snackbar = snackbar;
        this.$bottomBar = bottomBar;
        this.$drawerContent = drawerContent;
        this.$$changed = changed;
        this.$$default = defaults;
    }

    @Override
    public final Object p(Object obj, Object changed) {
        d0.m_2 composer = (d0.m_2) obj;
        ((Number) changed).intValue();
        c1_2.m(this.$navController, this.$navGraphRoute, this.$startDestination, this.$snackbarHost, this.$modifier$delegate, this.$snackbarHostState, this.$contentAlignment, this.$snackbar, this.$bottomBar, this.$drawerContent, composer, d0.s_2.n(this.$$changed | 1), this.$$default);
        return b5.m_2.a;
    }
}
