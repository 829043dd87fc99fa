/*
 * A continuation for repository.i. On resumption it stores the result, sets the top bit of label,
 * and re-enters i with null and itself.
 */
package app.session;

import v2.v_2;

public final class ServiceCallContinuationF
extends h5.c_2 {
    public Object result;
    public int label;
    public final v_2 repository;

    public ServiceCallContinuationF(v_2 repository, f5.e_2 completion) {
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
