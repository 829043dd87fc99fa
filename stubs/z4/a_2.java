// Stands for com.google.gson.reflect.TypeToken (its R8 name): a = raw type, b = type.
package z4;

import com.google.gson.reflect.TypeToken;

import java.lang.reflect.Type;

public final class a_2 {
    public final Class a;
    public final Type b;

    public a_2(TypeToken<?> token) {
        this.a = token.getRawType();
        this.b = token.getType();
    }
}
