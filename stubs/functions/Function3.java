// Stands for kotlin.jvm.functions.Function3 (an invented readable name): the same interface as m5.f_2, whose
// method o hands on to invoke, the method that implementers under this name override.
package functions;

public interface Function3<P1, P2, P3, R> extends m5.f_2<P1, P2, P3, R> {

    @Override
    R invoke(P1 a, P2 b, P3 c);

    @Override
    default R o(P1 a, P2 b, P3 c) {
        return invoke(a, b, c);
    }
}
