// Stands for kotlin.jvm.functions.Function4 (an invented readable name): the same interface as m5.g_2, whose
// method m hands on to invoke, the method that implementers under this name override.
package functions;

public interface Function4<P1, P2, P3, P4, R> extends m5.g_2<P1, P2, P3, P4, R> {

    @Override
    R invoke(P1 a, P2 b, P3 c, P4 d);

    @Override
    default R m(P1 a, P2 b, P3 c, P4 d) {
        return invoke(a, b, c, d);
    }
}
