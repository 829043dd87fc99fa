// Stands for kotlin.Function (its R8 name), the marker interface of every Kotlin function type.
package b5;

public interface a_2<R> extends kotlin.Function<R> {
}
