// Stands for androidx.compose.runtime.StructuralEqualityPolicy (its R8 name): `a` is the policy.
package d0;

import androidx.compose.runtime.SnapshotMutationPolicy;
import androidx.compose.runtime.SnapshotStateKt;

public final class p3 {
    public static final SnapshotMutationPolicy<Object> a = SnapshotStateKt.structuralEqualityPolicy();

    private p3() {
    }
}
