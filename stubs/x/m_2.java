// Stands for a class of foundation's text selection helpers (its R8 name; internal in foundation): n takes a map, an
// anchor, a selectable and its offset range [start, end); its body is private to the library.
package x;

import java.util.Map;

public abstract class m_2 {
    public static void n(Map map, s_2 anchor, q_2 selectable, int start, int end) {
        throw new UnsupportedOperationException("foundation's selection internals are not reachable from this app");
    }
}
