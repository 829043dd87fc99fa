/*
 * Captures the arguments of a composable call so it can be replayed later with a given composer.
 * The 11-argument constructor takes its kind from the caller and stores a navigation controller, a
 * graph, an alignment and four transition lambdas; kinds 0 to 2 replay c1_2.l with them. The
 * 9-argument constructor reuses the same fields for a transition call that invoke's default branch
 * replays through a4.f_2.b. Every replay passes $$changed with its low bit set and $$default
 * unchanged.
 */
package app.ui.navigation;

import androidx.lifecycle.c1_2;

import k.s0_2;
import k.t0_2;

import l.t1_2;

public final class HostScreenLambda extends n5.i_2 implements m5.e_2 {
    public final int $$kind;
    /**
     * Its type depends on the constructor used: e3.z_2 for graph hosting and t1_2 for the
     * transition form. Each branch casts it accordingly.
     */
    public final Object $navController;
    public final Object $graph;
    public final p0.q_2 $modifier;
    public final Object $contentAlignment;
    public final m5.c_2 $enterTransition;
    /**
     * Declared as b5.a_2 and cast by each reader to the type its branch needs. It holds the exit
     * lambda for kinds 0 to 2 and the dispose lambda otherwise.
     */
    public final b5.a_2 $exitTransition;
    public final Object $popEnterTransition;
    public final b5.a_2 $popExitTransition;
    /**
     * ORed with 1 on every replay before d0.s_2.n. For example, 6 becomes 7.
     */
    public final int $$changed;
    public final int $$default;

    /**
     * Always sets kind 3, so invoke takes its default branch. The enter, exit, dispose and content
     * values go into fields named for other things, and $popEnterTransition is always null here.
     */
    public HostScreenLambda(t1_2 transition, m5.c_2 visible, p0.q_2 modifier, s0_2 enter, t0_2 exit, m5.e_2 dispose, m5.f_2 content, int changed, int defaults) {
        super(2);
        this.$$kind = 3;
        this.$navController = transition;
        this.$enterTransition = visible;
        this.$modifier = modifier;
        this.$graph = enter;
        this.$contentAlignment = exit;
        this.$exitTransition = dispose;
        this.$popEnterTransition = null;
        this.$popExitTransition = content;
        this.$$changed = changed;
        this.$$default = defaults;
    }

    /**
     * To reach c1_2.l the kind must be 0, 1 or 2. Any other value falls into the branch that casts
     * these fields as transition values and would throw ClassCastException.
     */
    public HostScreenLambda(e3.z_2 navController, e3.w_2 graph, p0.q_2 modifier, p0.e_2 alignment, m5.c_2 enter, m5.c_2 exit, m5.c_2 popEnter, m5.c_2 popExit, int changed, int defaults, int kind) {
        super(2);
        this.$$kind = kind;
        this.$navController = navController;
        this.$graph = graph;
        this.$modifier = modifier;
        this.$contentAlignment = alignment;
        this.$enterTransition = enter;
        this.$exitTransition = exit;
        this.$popEnterTransition = popEnter;
        this.$popExitTransition = popExit;
        this.$$changed = changed;
        this.$$default = defaults;
    }

    @Override
    public final Object p(Object composer, Object changed) {
        // The four branches unbox and forward in the same way, so only invoke depends on $$kind.
        switch (this.$$kind) {
            case 0:
                invoke((d0.m_2) composer, ((Number) changed).intValue());
                return b5.m_2.a;
            case 1:
                invoke((d0.m_2) composer, ((Number) changed).intValue());
                return b5.m_2.a;
            case 2:
                invoke((d0.m_2) composer, ((Number) changed).intValue());
                return b5.m_2.a;
            default:
                invoke((d0.m_2) composer, ((Number) changed).intValue());
                return b5.m_2.a;
        }
    }

    // Kinds 0-2 host a navigation graph; any other kind renders an animated transition.
    public final void invoke(d0.m_2 composer, int changed) {
        switch (this.$$kind) {
            case 0:
                // Kinds 0 to 2 pass the same arguments in the same order, so they behave alike.
                c1_2.l((e3.z_2) this.$navController, (e3.w_2) this.$graph, this.$modifier, (p0.e_2) this.$contentAlignment, this.$enterTransition, (m5.c_2) this.$exitTransition, (m5.c_2) this.$popEnterTransition, (m5.c_2) this.$popExitTransition, composer, d0.s_2.n(this.$$changed | 1), this.$$default);
                return;
            case 1:
                c1_2.l((e3.z_2) this.$navController, (e3.w_2) this.$graph, this.$modifier, (p0.e_2) this.$contentAlignment, this.$enterTransition, (m5.c_2) this.$exitTransition, (m5.c_2) this.$popEnterTransition, (m5.c_2) this.$popExitTransition, composer, d0.s_2.n(this.$$changed | 1), this.$$default);
                return;
            case 2:
                c1_2.l((e3.z_2) this.$navController, (e3.w_2) this.$graph, this.$modifier, (p0.e_2) this.$contentAlignment, this.$enterTransition, (m5.c_2) this.$exitTransition, (m5.c_2) this.$popEnterTransition, (m5.c_2) this.$popExitTransition, composer, d0.s_2.n(this.$$changed | 1), this.$$default);
                return;
            default:
                // These casts must match the field layout of the kind-3 constructor: enter is in
                // $graph, exit in $contentAlignment, dispose in $exitTransition and content in
                // $popExitTransition.
                t1_2 transition = (t1_2) this.$navController;
                m5.c_2 visible = this.$enterTransition;
                p0.q_2 modifier = this.$modifier;
                s0_2 enter = (s0_2) this.$graph;
                t0_2 exit = (t0_2) this.$contentAlignment;
                m5.e_2 dispose = (m5.e_2) this.$exitTransition;
                // a0.b_2.B is called with the pop-enter field before the replay, and a4.f_2.b
                // never receives that field.
                a0.b_2.B(this.$popEnterTransition);
                // The content lambda is cast to m5.f_2 only here, so a kind-3 instance built with
                // any other content type fails on this line.
                a4.f_2.b(transition, visible, modifier, enter, exit, dispose, (m5.f_2) this.$popExitTransition, composer, d0.s_2.n(this.$$changed | 1), this.$$default);
                return;
        }
    }
}
