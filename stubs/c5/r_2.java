// Stands for kotlin.collections.CollectionsKt (its R8 name): O0 = toList.
package c5;

import java.util.List;

import kotlin.collections.CollectionsKt;

public final class r_2 {
    private r_2() {
    }

    public static List O0(Iterable values) {
        return CollectionsKt.toList(values);
    }
}
