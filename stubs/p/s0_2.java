// Stands for androidx.compose.foundation.layout.RowColumnMeasurementHelper (its R8 name; internal in foundation):
// a = orientation, d = cross-axis alignment, e = measurables, f = placeables.
package p;

import java.util.List;

public abstract class s0_2 {
    public int a;
    public s3.i0_2 d;
    public List e;
    public h1.x0_2[] f;
}
