// Stands for androidx.work.Operation.State.SUCCESS / IN_PROGRESS (their R8 name).
package r3;

public final class x_2 extends a4.f_2 {
}
