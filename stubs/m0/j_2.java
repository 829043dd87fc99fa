// Stands for androidx.compose.runtime.saveable.SaveableStateHolderImpl (its R8 name; private in runtime-saveable):
// a = saved states, b = registries by key.
package m0;

import java.util.LinkedHashMap;
import java.util.Map;

public final class j_2 {
    public final Map a = new LinkedHashMap();
    public final Map b = new LinkedHashMap();
}
