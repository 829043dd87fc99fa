// Stands for kotlin.coroutines.jvm.internal.SuspendLambda (its R8 name): `b` is create, `w` is invokeSuspend,
// and a subclass's `p` (m5.e_2) is invoke. It derives from ContinuationImpl and the same interfaces as SuspendLambda,
// because SuspendLambda fixes Function<Object> while the decompiled subclasses add raw m5 function interfaces.
// The continuations that Kotlin hands in are seen as f5.e_2.
package h5;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.jvm.internal.SuspendFunction;
import kotlin.jvm.internal.FunctionBase;

@SuppressWarnings({"rawtypes", "unchecked"})
public abstract class i_2 extends ContinuationImpl implements FunctionBase, SuspendFunction, f5.e_2<Object> {
    private final int arity;

    public i_2(int arity, f5.e_2 completion) {
        super(completion);
        this.arity = arity;
    }

    @Override
    public int getArity() {
        return arity;
    }

    public abstract f5.e_2 b(Object value, f5.e_2 completion);

    public abstract Object w(Object result);

    @Override
    protected final Object invokeSuspend(Object result) {
        return b5.m_2.toKotlin(w(result));
    }

    @Override
    public final Continuation<Unit> create(Object value, Continuation<?> completion) {
        return (Continuation<Unit>) b(value, f5.e_2.of((Continuation<Object>) completion));
    }

    public Object invoke(Object value, Object completion) {
        return b5.m_2.toKotlin(((m5.e_2) this).p(value, f5.e_2.of((Continuation<Object>) completion)));
    }
}
