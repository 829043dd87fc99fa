// Stands for androidx.compose.foundation.layout.Arrangement (its R8 name): a = Start, c = Top,
// f = SpaceBetween (judged from use: the rows that push their last child to the end).
package p;

import androidx.compose.foundation.layout.Arrangement;

public final class i_2 {
    public static final d_2 a = new d_2(Arrangement.INSTANCE.getStart());
    public static final b_2 c = new b_2(Arrangement.INSTANCE.getTop());
    public static final c_2 f = new c_2(Arrangement.INSTANCE.getSpaceBetween());

    private i_2() {
    }
}
