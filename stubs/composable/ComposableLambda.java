// Stands for androidx.compose.runtime.internal.ComposableLambda (an invented readable name); see l0.d_2.
package composable;

public class ComposableLambda extends l0.d_2 {
    public ComposableLambda(androidx.compose.runtime.internal.ComposableLambda lambda) {
        super(lambda);
    }

    public ComposableLambda(Object block, boolean tracked, int key) {
        super(block, tracked, key);
    }
}
