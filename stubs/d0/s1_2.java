// Stands for androidx.compose.runtime.CompositionLocalMap (its R8 name): the composer's current local map, handed on
// to the real map. Equal when the maps are, so a layout node is only given a new map when it changed.
package d0;

import androidx.compose.runtime.CompositionLocal;
import androidx.compose.runtime.CompositionLocalMap;

public class s1_2 implements CompositionLocalMap {
    public final CompositionLocalMap map;

    public s1_2(CompositionLocalMap map) {
        this.map = map;
    }

    @Override
    public <T> T get(CompositionLocal<T> key) {
        return map.get(key);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof s1_2 && ((s1_2) other).map.equals(map);
    }

    @Override
    public int hashCode() {
        return map.hashCode();
    }
}
