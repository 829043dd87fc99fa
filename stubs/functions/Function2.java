// Stands for kotlin.jvm.functions.Function2 (an invented readable name): the same interface as m5.e_2, whose
// method p hands on to invoke, the method that implementers under this name override.
package functions;

public interface Function2<P1, P2, R> extends m5.e_2<P1, P2, R> {

    @Override
    R invoke(P1 a, P2 b);

    @Override
    default R p(P1 a, P2 b) {
        return invoke(a, b);
    }
}
