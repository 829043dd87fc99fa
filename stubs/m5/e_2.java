// Stands for kotlin.jvm.functions.Function2 (its R8 name): `p` is invoke.
package m5;

import kotlin.jvm.functions.Function2;

public interface e_2<P1, P2, R> extends Function2<P1, P2, R>, b5.a_2<R> {

    R p(P1 a, P2 b);

    @Override
    @SuppressWarnings("unchecked")
    default R invoke(P1 a, P2 b) {
        return (R) b5.m_2.toKotlin(p(a, b));
    }
}
