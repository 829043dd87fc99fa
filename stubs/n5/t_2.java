// Stands for kotlin.jvm.internal.Ref.ObjectRef (its R8 name): a mutable box shared with a lambda, i = element.
package n5;

public final class t_2 {
    public Object i;
}
