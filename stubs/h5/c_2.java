// Stands for kotlin.coroutines.jvm.internal.ContinuationImpl (its R8 name): `w` is invokeSuspend.
package h5;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

@SuppressWarnings("unchecked")
public abstract class c_2 extends ContinuationImpl implements f5.e_2<Object> {

    public c_2(f5.e_2 completion) {
        super(completion);
    }

    public abstract Object w(Object result);

    @Override
    protected final Object invokeSuspend(Object result) {
        return b5.m_2.toKotlin(w(result));
    }
}
