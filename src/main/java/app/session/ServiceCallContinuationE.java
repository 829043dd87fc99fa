/*
 * When resumed, it keeps the incoming result, sets the top bit of label, and hands itself back to
 * repository.i with a null first argument, so i can continue.
 */
package app.session;

import v2.v_2;

public final class ServiceCallContinuationE
extends h5.c_2 {
    public Object result;
    public int label;
    public final v_2 repository;

    public ServiceCallContinuationE(v_2 repository, f5.e_2 completion) {
        super(completion);
        this.repository = repository;
    }

    @Override
    public final Object w(Object object) {
        this.result = object;
        this.label |= Integer.MIN_VALUE;
        return this.repository.i(null, this);
    }
}
