// Stands for androidx.compose.foundation.layout.RowColumnMeasureHelperResult (its R8 name; internal in foundation):
// a = cross-axis size, b/c = start/end index, d = main-axis positions.
package p;

public final class q0_2 {
    public int a;
    public int b;
    public int c;
    public int[] d;
}
