// Stands for androidx.compose.runtime.SnapshotStateKt (an invented readable name): mutableValueOf = mutableStateOf.
package snapshot;

import androidx.compose.runtime.SnapshotMutationPolicy;

public final class StateFactory {
    private StateFactory() {
    }

    public static state.MutableValue mutableValueOf(Object value, SnapshotMutationPolicy<Object> policy) {
        return n5.h_2.J(value, policy);
    }
}
