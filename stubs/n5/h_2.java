// Stands for an R8 class of Compose runtime top-level functions: F = invalidApplier, J = mutableStateOf,
// N = rememberUpdatedState.
package n5;

import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotMutationPolicy;
import androidx.compose.runtime.SnapshotStateKt;

public final class h_2 {
    private h_2() {
    }

    public static void F() {
        ComposablesKt.invalidApplier();
    }

    public static d0.g1_2 J(Object value, SnapshotMutationPolicy<Object> policy) {
        return new d0.g1_2(SnapshotStateKt.mutableStateOf(value, policy));
    }

    @SuppressWarnings("unchecked")
    public static d0.g1_2 N(Object value, Composer composer) {
        return new d0.g1_2((MutableState<Object>) SnapshotStateKt.rememberUpdatedState(value, composer, 0));
    }
}
