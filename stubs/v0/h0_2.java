// Stands for androidx.compose.ui.graphics.Shadow (its R8 name): holds the real shadow; d = Shadow.None.
package v0;

import androidx.compose.ui.graphics.Shadow;

public final class h0_2 {
    public static final h0_2 d = new h0_2(Shadow.Companion.getNone());

    public final Shadow shadow;

    public h0_2(Shadow shadow) {
        this.shadow = shadow;
    }
}
