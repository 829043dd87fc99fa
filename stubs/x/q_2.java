// Stands for androidx.compose.foundation.text.selection.SelectableInfo (its R8 name; internal in foundation):
// f = the text layout result.
package x;

public final class q_2 {
    public q1.a0_2 f;
}
