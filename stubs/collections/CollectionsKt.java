// Stands for kotlin.collections.CollectionsKt (an invented readable name): single.
package collections;

import java.util.List;

public final class CollectionsKt {
    private CollectionsKt() {
    }

    public static Object single(List<?> list) {
        return kotlin.collections.CollectionsKt.single(list);
    }
}
