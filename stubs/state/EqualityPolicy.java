// Stands for androidx.compose.runtime.StructuralEqualityPolicy (an invented readable name): hands on to the real policy.
package state;

import androidx.compose.runtime.SnapshotMutationPolicy;

public final class EqualityPolicy implements SnapshotMutationPolicy<Object> {
    public static final EqualityPolicy INSTANCE = new EqualityPolicy();

    @Override
    public boolean equivalent(Object a, Object b) {
        return d0.p3.a.equivalent(a, b);
    }
}
