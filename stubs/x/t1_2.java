// Stands for androidx.compose.foundation.text.selection.TextPreparedSelectionState (its R8 name; internal in
// foundation): a = cachedX.
package x;

public final class t1_2 {
    public Float a;
}
