/*
 * Keeps, in final fields, every argument of one c1_2.m call except the composer, which only p
 * supplies. Each call to p makes c1_2.m run again with those same values. $$changed is sent with
 * its low bit set, and $$default is forwarded unchanged.
 */
package app.ui.navigation;

import androidx.lifecycle.c1_2;

/**
 * Replays c1_2.m with the arguments it captured.
 */
public final class NavHostContentLambda extends n5.i_2 implements m5.e_2 {
    public final e3.z_2 $navController;
    public final String $startDestination;
    public final p0.q_2 $modifier;
    public final p0.e_2 $contentAlignment;
    public final String $route;
    public final m5.c_2 $enterTransition;
    public final m5.c_2 $exitTransition;
    public final m5.c_2 $popEnterTransition;
    public final m5.c_2 $popExitTransition;
    /**
     * The last value that c1_2.m receives before the composer.
     */
    public final m5.c_2 $builder;
    public final int $$changed;
    public final int $$default;

    public NavHostContentLambda(e3.z_2 navController, String startDestination, p0.q_2 modifier, p0.e_2 contentAlignment, String route, m5.c_2 enterTransition, m5.c_2 exitTransition, m5.c_2 popEnterTransition, m5.c_2 popExitTransition, m5.c_2 builder, int changed, int defaults) {
        super(2);
        this.$navController = navController;
        this.$startDestination = startDestination;
        this.$modifier = modifier;
        this.$contentAlignment = contentAlignment;
        this.$route = route;
        this.$enterTransition = enterTransition;
        this.$exitTransition = exitTransition;
        this.$popEnterTransition = popEnterTransition;
        this.$popExitTransition = popExitTransition;
        this.$builder = builder;
        this.$$changed = changed;
        this.$$default = defaults;
    }

    @Override
    public final Object p(Object obj, Object changed) {
        d0.m_2 composer = (d0.m_2) obj;
        ((Number) changed).intValue();
        c1_2.m(this.$navController, this.$startDestination, this.$modifier, this.$contentAlignment, this.$route, this.$enterTransition, this.$exitTransition, this.$popEnterTransition, this.$popExitTransition, this.$builder, composer, d0.s_2.n(this.$$changed | 1), this.$$default);
        return b5.m_2.a;
    }
}
