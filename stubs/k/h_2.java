// Stands for the R8 class of three-value DisposableEffect results (androidx.compose.runtime.DisposableEffectResult):
// for AnimatedContent (visible contents, content state, root scope) dispose drops the state from the list and from the
// scope's target sizes; for SaveableStateHolder's registry (registry, holder, key) it saves the registry and drops its
// key; for DialogHost (navigator, entry, list) it completes the entry's transition and drops it from the list.
package k;

import androidx.compose.runtime.DisposableEffectResult;
import androidx.navigation.NavBackStackEntry;

import java.util.List;

public final class h_2 implements DisposableEffectResult {
    public final Object first;
    public final Object second;
    public final Object third;

    public h_2(Object first, Object second, Object third) {
        this.first = first;
        this.second = second;
        this.third = third;
    }

    @Override
    public void dispose() {
        if (third instanceof u_2) {
            ((List) first).remove(second);
            ((u_2) third).scope.getTargetSizeMap$animation_release().remove(second);
        } else if (first instanceof m0.i_2) {
            final m0.j_2 holder = (m0.j_2) second;
            ((m0.i_2) first).a(holder.a);
            holder.b.remove(third);
        } else if (first instanceof f3.n_2) {
            final NavBackStackEntry entry = ((e3.i_2) second).entry;
            ((f3.n_2) first).navigator.onTransitionComplete$navigation_compose_release(entry);
            ((List) third).remove(second);
        }
    }
}
