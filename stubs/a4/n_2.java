// Stands for Gson's Unsafe-allocating ObjectConstructor (its R8 name).
package a4;

import com.google.gson.internal.UnsafeAllocator;

import java.lang.reflect.Type;

public final class n_2 implements v4.n_2 {
    public final Object owner;
    public final Class c;
    public final Type type;

    public n_2(Object owner, Class c, Type type) {
        this.owner = owner;
        this.c = c;
        this.type = type;
    }

    @Override
    public Object a() {
        try {
            return UnsafeAllocator.INSTANCE.newInstance(c);
        } catch (Exception e) {
            throw new RuntimeException("Unable to create instance of " + c, e);
        }
    }
}
