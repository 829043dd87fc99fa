// Stands for androidx.compose.foundation.layout.RowColumnParentData (its R8 name; internal in foundation):
// c = cross-axis alignment.
package p;

public final class t0_2 {
    public s3.i0_2 c;
}
