// Stands for androidx.compose.foundation.text.selection.Selection.AnchorInfo (its R8 name; internal in foundation);
// none of its members is used.
package x;

public abstract class s_2 {
}
