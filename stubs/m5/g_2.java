// Stands for kotlin.jvm.functions.Function4 (its R8 name): `m` is invoke.
package m5;

import kotlin.jvm.functions.Function4;

public interface g_2<P1, P2, P3, P4, R> extends Function4<P1, P2, P3, P4, R>, b5.a_2<R> {

    R m(P1 a, P2 b, P3 c, P4 d);

    @Override
    @SuppressWarnings("unchecked")
    default R invoke(P1 a, P2 b, P3 c, P4 d) {
        return (R) b5.m_2.toKotlin(m(a, b, c, d));
    }
}
