// Stands for Gson's reflection accessor (its R8 name): a (field) is the instance, a(constructor) makes it accessible.
package y4;

import com.google.gson.internal.reflect.ReflectionHelper;

import java.lang.reflect.Constructor;

public final class b_2 {
    public static final b_2 a = new b_2();

    public void a(Constructor constructor) {
        ReflectionHelper.makeAccessible(constructor);
    }
}
