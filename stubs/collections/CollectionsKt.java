// Stands for kotlin.collections.CollectionsKt (an invented readable name): single, handed on.
package collections;

import java.util.List;

public final class CollectionsKt {
    public static Object single(List<?> list) {
        return kotlin.collections.CollectionsKt.single(list);
    }

    private CollectionsKt() {
    }
}
