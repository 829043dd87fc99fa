// Stands for kotlin.jvm.functions.Function0 (its R8 name): `d` is invoke.
package m5;

import kotlin.jvm.functions.Function0;

public interface a_2<R> extends Function0<R>, b5.a_2<R> {

    R d();

    @Override
    @SuppressWarnings("unchecked")
    default R invoke() {
        return (R) b5.m_2.toKotlin(d());
    }
}
