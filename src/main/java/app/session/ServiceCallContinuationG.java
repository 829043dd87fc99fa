/*
 * It records the value it is resumed with, sets the top bit of label, and then calls repository.i
 * again, passing null and this continuation, so i can resume.
 */
package app.session;

import v2.v_2;

public final class ServiceCallContinuationG
extends h5.c_2 {
    public Object result;
    public int label;
    public final v_2 repository;

    public ServiceCallContinuationG(v_2 repository, f5.e_2 completion) {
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
