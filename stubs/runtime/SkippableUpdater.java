// Stands for androidx.compose.runtime.SkippableUpdater (an invented readable name); see d0.m2_2.
package runtime;

public class SkippableUpdater extends d0.m2_2 {
    public SkippableUpdater(androidx.compose.runtime.Composer composer) {
        super(composer);
    }
}
