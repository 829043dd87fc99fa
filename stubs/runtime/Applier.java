// Stands for androidx.compose.runtime.Applier (an invented readable name); see d0.d_2.
package runtime;

public class Applier extends d0.d_2 {
    public Applier(androidx.compose.runtime.Applier<?> applier) {
        super(applier);
    }
}
