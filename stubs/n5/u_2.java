// Stands for kotlin.jvm.internal.Reflection (its R8 name): a is its factory.
package n5;

import kotlin.jvm.internal.ReflectionFactory;

public final class u_2 {
    public static final ReflectionFactory a = new ReflectionFactory();

    private u_2() {
    }
}
