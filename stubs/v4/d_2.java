// Stands for com.google.gson.internal.$Gson$Types (its R8 name): a = canonicalize, e = getRawType.
package v4;

import com.google.gson.internal.$Gson$Types;

import java.lang.reflect.Type;

public final class d_2 {
    private d_2() {
    }

    public static Type a(Type type) {
        return $Gson$Types.canonicalize(type);
    }

    public static Class e(Type type) {
        return $Gson$Types.getRawType(type);
    }
}
