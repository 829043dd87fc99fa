// Stands for kotlin.jvm.functions.Function1 (an invented readable name): the same interface as m5.c_2, whose
// method r hands on to invoke, the method that implementers under this name override.
package functions;

public interface Function1<P1, R> extends m5.c_2<P1, R> {

    @Override
    R invoke(P1 a);

    @Override
    default R r(P1 a) {
        return invoke(a);
    }
}
