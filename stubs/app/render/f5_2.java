// Stands for androidx.compose.material3.Typography (its R8 name): the real typography's styles in the order of its
// constructor (a = displayLarge ... o = labelSmall).
package app.render;

import androidx.compose.material3.Typography;
import q1.c0_2;

public final class f5_2 {
    public final Typography typography;
    public final c0_2 a, b, c, d, e, f, g, h, i, j, k, l, m, n, o;

    public f5_2(Typography t) {
        typography = t;
        a = new c0_2(t.getDisplayLarge());
        b = new c0_2(t.getDisplayMedium());
        c = new c0_2(t.getDisplaySmall());
        d = new c0_2(t.getHeadlineLarge());
        e = new c0_2(t.getHeadlineMedium());
        f = new c0_2(t.getHeadlineSmall());
        g = new c0_2(t.getTitleLarge());
        h = new c0_2(t.getTitleMedium());
        i = new c0_2(t.getTitleSmall());
        j = new c0_2(t.getBodyLarge());
        k = new c0_2(t.getBodyMedium());
        l = new c0_2(t.getBodySmall());
        m = new c0_2(t.getLabelLarge());
        n = new c0_2(t.getLabelMedium());
        o = new c0_2(t.getLabelSmall());
    }
}
