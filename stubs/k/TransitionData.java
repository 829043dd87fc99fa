// Stands for androidx.compose.animation.TransitionData (internal in animation; R8 renamed it, the project names no
// name for it): c = scale.
package k;

public final class TransitionData {
    public final y0_2 c;

    public TransitionData(y0_2 c) {
        this.c = c;
    }
}
