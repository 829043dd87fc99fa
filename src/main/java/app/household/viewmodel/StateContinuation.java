/*
 * Continuation for a suspended `emit` on a `FlowCollector`. On resumption it stores the result,
 * sets the sign bit of `label` and calls `emit` again with null and itself, so that call can
 * resume its own progress.
 */
package app.household.viewmodel;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlinx.coroutines.flow.FlowCollector;

public final class StateContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final FlowCollector collector;

    public StateContinuation(FlowCollector collector, Continuation continuation) {
        super(continuation);
        this.collector = collector;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.collector.emit(null, this);
    }
}
