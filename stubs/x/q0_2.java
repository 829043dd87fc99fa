// Stands for androidx.compose.foundation.text.selection.TextFieldSelectionManager (its R8 name; internal in foundation):
// c = copy (cancelSelection), l = paste, e = cut.
package x;

public abstract class q0_2 {
    public abstract void c(boolean cancelSelection);

    public abstract void l();

    public abstract void e();
}
