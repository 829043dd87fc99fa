// Stands for androidx.compose.runtime.CompositionLocalMap (an invented readable name); see d0.s1_2.
package runtime;

public class LocalMap extends d0.s1_2 {
    public LocalMap(androidx.compose.runtime.CompositionLocalMap map) {
        super(map);
    }
}
