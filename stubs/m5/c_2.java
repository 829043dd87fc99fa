// Stands for kotlin.jvm.functions.Function1 (its R8 name): `r` is invoke.
package m5;

import kotlin.jvm.functions.Function1;

public interface c_2<P1, R> extends Function1<P1, R>, b5.a_2<R> {

    R r(P1 a);

    @Override
    @SuppressWarnings("unchecked")
    default R invoke(P1 a) {
        return (R) b5.m_2.toKotlin(r(a));
    }
}
