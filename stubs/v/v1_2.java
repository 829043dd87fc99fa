// Stands for androidx.compose.foundation.text.TextFieldKeyInput (its R8 name; internal in foundation): a = state,
// b = selection manager, e = singleLine, h = undo manager, k = onValueChange, l = imeAction; a(List) applies
// edit commands.
package v;

import java.util.List;

public abstract class v1_2 {
    public i2_2 a;
    public x.q0_2 b;
    public boolean e;
    public l2_2 h;
    public m5.c_2 k;
    public int l;

    public abstract void a(List commands);
}
