// Stands for androidx.compose.runtime.StaticProvidableCompositionLocal (an invented readable name); see d0.n3_2.
package runtime;

public class StaticLocal extends d0.n3_2 {
    public StaticLocal(androidx.compose.runtime.CompositionLocal<?> local) {
        super(local);
    }
}
