// Stands for kotlin.jvm.functions.Function3 (its R8 name): `o` is invoke.
package m5;

import kotlin.jvm.functions.Function3;

public interface f_2<P1, P2, P3, R> extends Function3<P1, P2, P3, R>, b5.a_2<R> {

    R o(P1 a, P2 b, P3 c);

    @Override
    @SuppressWarnings("unchecked")
    default R invoke(P1 a, P2 b, P3 c) {
        return (R) b5.m_2.toKotlin(o(a, b, c));
    }
}
