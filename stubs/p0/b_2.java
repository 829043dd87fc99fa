// Stands for androidx.compose.ui.Alignment.Companion (its R8 name), judged from use: i = TopStart (a Box's
// default), k = Center, n = Top (a Row's default), o = CenterVertically, q = Start (a Column's default),
// r = CenterHorizontally.
package p0;

import androidx.compose.ui.Alignment;

public final class b_2 {
    public static final i_2 i = new i_2(Alignment.Companion.getTopStart());
    public static final i_2 k = new i_2(Alignment.Companion.getCenter());
    public static final h_2 n = new h_2(Alignment.Companion.getTop());
    public static final h_2 o = new h_2(Alignment.Companion.getCenterVertically());
    public static final g_2 q = new g_2(Alignment.Companion.getStart());
    public static final g_2 r = new g_2(Alignment.Companion.getCenterHorizontally());

    private b_2() {
    }
}
