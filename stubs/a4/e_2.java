// Stands for Gson's no-argument-constructor ObjectConstructor (its R8 name).
package a4;

import java.lang.reflect.Constructor;

public final class e_2 implements v4.n_2 {
    public final Object owner;
    public final Constructor constructor;

    public e_2(Object owner, Constructor constructor) {
        this.owner = owner;
        this.constructor = constructor;
    }

    @Override
    public Object a() {
        try {
            return constructor.newInstance();
        } catch (ReflectiveOperationException e) {
            // A throwing constructor stays wrapped in InvocationTargetException here, unlike Gson,
            // which makes its target exception the cause.
            throw new RuntimeException("Failed to invoke " + constructor + " with no args", e);
        }
    }
}
