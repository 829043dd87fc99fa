// Stands for androidx.compose.foundation.text.selection.TextFieldPreparedSelection (its R8 name; internal in
// foundation): c = layout result, e = state, f = selection, g = text, h = original value, i = layout proxy;
// e() = isLtr, l = setSelection, c()/d() = next/previous word offset, g..j = the line and paragraph moves,
// k = selectMovement, f/o = the offset one line up or down, n = deleteIfSelectedOr.
package x;

import java.util.List;

public abstract class m1_2 {
    public q1.a0_2 c;
    public t1_2 e;
    public long f;
    public q1.e_2 g;
    public w1.z_2 h;
    public v.j2_2 i;

    public abstract boolean e();

    public abstract void l(int start, int end);

    public abstract Integer c();

    public abstract Integer d();

    public abstract void g();

    public abstract void h();

    public abstract void i();

    public abstract void j();

    public abstract void k();

    public abstract int f(q1.a0_2 layoutResult, int lines);

    public abstract int o(v.j2_2 layoutResult, int pages);

    public abstract List n(m5.c_2 command);
}
