// Stands for androidx.compose.ui.layout.Placeable.PlacementScope (its R8 name): c = place (x, y, zIndex), which the
// library's scope hands on to the placeable's placeAt.
package h1;

public abstract class w0_2 {
    public static void c(x0_2 placeable, int x, int y, float zIndex) {
        placeable.a(x, y, zIndex);
    }
}
