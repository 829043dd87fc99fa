// Stands for kotlin.jvm.internal.Ref.BooleanRef (its R8 name): a mutable box shared with a lambda, i = element.
package n5;

public final class p_2 {
    public boolean i;
}
