// Stands for androidx.work.Operation (its R8 name): b is the IN_PROGRESS state. Only WorkManager's own
// OperationImpl (HouseholdDao's no-argument constructor) uses it; the app builds none.
package r3;

public interface y {
    a4.f_2 b = new x_2();
}
