// Stands for kotlin.text.StringsKt (its R8 name): O0 = trim, s0 = equals ignoring case, z0 = isBlank.
package v5;

import kotlin.text.StringsKt;

public final class g_2 {
    private g_2() {
    }

    public static CharSequence O0(CharSequence text) {
        return StringsKt.trim(text);
    }

    public static boolean s0(String first, String second) {
        return StringsKt.equals(first, second, true);
    }

    public static boolean z0(CharSequence text) {
        return StringsKt.isBlank(text);
    }
}
