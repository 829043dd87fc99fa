// Stands for kotlin.text.StringsKt (its R8 name): O0 = trim.
package v5;

import kotlin.text.StringsKt;

public final class g_2 {
    private g_2() {
    }

    public static CharSequence O0(CharSequence text) {
        return StringsKt.trim(text);
    }
}
