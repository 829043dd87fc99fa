// Stands for androidx.work.Operation.State.FAILURE (its R8 name): f is the cause.
package r3;

public final class v_2 extends a4.f_2 {
    public final Throwable f;

    public v_2(Throwable f) {
        this.f = f;
    }
}
