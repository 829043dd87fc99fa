/*
 * A continuation that saves the resumed result and sets the top bit of label. It then calls
 * repository.i again, passing null and itself, so that i can pick up its saved state.
 */
package app.session;

import v2.v_2;

public final class ServiceCallContinuationD
extends h5.c_2 {
    public Object result;
    public int label;
    public final v_2 repository;

    public ServiceCallContinuationD(v_2 repository, f5.e_2 completion) {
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
