// Stands for Gson's default collection and map constructors (an R8 class merging lambdas; a = construct), by kind:
// 0 ConcurrentHashMap, 1 TreeMap, 2 LinkedHashMap, 3 LinkedTreeMap, 4 TreeSet, 5 LinkedHashSet, 6 ArrayDeque,
// 7 ArrayList, 8 ConcurrentSkipListMap.
package e6;

import com.google.gson.internal.LinkedTreeMap;

public final class y implements v4.n_2 {
    public final int kind;

    public y(int kind) {
        this.kind = kind;
    }

    @Override
    public Object a() {
        switch (kind) {
            case 0: return new java.util.concurrent.ConcurrentHashMap<>();
            case 1: return new java.util.TreeMap<>();
            case 2: return new java.util.LinkedHashMap<>();
            case 3: return new LinkedTreeMap<>();
            case 4: return new java.util.TreeSet<>();
            case 5: return new java.util.LinkedHashSet<>();
            case 6: return new java.util.ArrayDeque<>();
            case 7: return new java.util.ArrayList<>();
            default: return new java.util.concurrent.ConcurrentSkipListMap<>();
        }
    }
}
