// Stands for androidx.compose.animation.Scale (its R8 name; internal in animation): b = transformOrigin (packed).
package k;

public final class y0_2 {
    public final long b;

    public y0_2(long b) {
        this.b = b;
    }
}
