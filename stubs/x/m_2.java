// Stands for androidx.compose.foundation.text.selection.MultiWidgetSelectionDelegate's selection helpers (its R8 name;
// internal in foundation): n records the selectable's range [start, end) in the map; the library alone runs it.
package x;

import java.util.Map;

public abstract class m_2 {
    public static void n(Map map, s_2 anchor, q_2 selectable, int start, int end) {
        throw new UnsupportedOperationException("foundation's selection internals are not reachable from this app");
    }
}
