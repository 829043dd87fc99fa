// Stands for Gson's Unsafe-allocating ObjectConstructor (its R8 name). The decompiled code also reads a coroutine's
// channel from this class as c, so c is held as an Object.
package a4;

import com.google.gson.internal.UnsafeAllocator;

import java.lang.reflect.Type;

public final class n_2 implements v4.n_2 {
    public final Object owner;
    public final Object c;
    public final Type type;

    public n_2(Object owner, Object c, Type type) {
        this.owner = owner;
        this.c = c;
        this.type = type;
    }

    @Override
    public Object a() {
        try {
            return UnsafeAllocator.INSTANCE.newInstance((Class) c);
        } catch (Exception e) {
            throw new RuntimeException("Unable to create instance of " + c, e);
        }
    }
}
