// Stands for Gson's EnumSet ObjectConstructor (its R8 name).
package a4;

import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.EnumSet;

public final class l_2 implements v4.n_2 {
    public final Object owner;
    public final Type type;

    public l_2(Object owner, Type type) {
        this.owner = owner;
        this.type = type;
    }

    @Override
    public Object a() {
        // Unchecked casts, so a bad type throws ClassCastException, where Gson throws
        // JsonIOException.
        return EnumSet.noneOf((Class) ((ParameterizedType) type).getActualTypeArguments()[0]);
    }
}
