// Stands for androidx.compose.ui.layout.Placeable (its R8 name): i = width, j = height, a = placeAt (x, y, zIndex).
package h1;

public abstract class x0_2 {
    public int i;
    public int j;

    protected abstract void a(int x, int y, float zIndex);
}
