// Stands for androidx.compose.ui.text.style.TextDecoration (its R8 name): holds the real decoration; b = None.
package b2;

import androidx.compose.ui.text.style.TextDecoration;

public final class j_2 {
    public static final j_2 b = new j_2(TextDecoration.Companion.getNone());

    public final TextDecoration decoration;

    public j_2(TextDecoration decoration) {
        this.decoration = decoration;
    }
}
