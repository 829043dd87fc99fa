// Stands for androidx.compose.ui.graphics.PathFillType's companion (its R8 name): a = NonZero.
package z0;

public final class z_2 {
    public static final int a = 0;

    private z_2() {
    }
}
