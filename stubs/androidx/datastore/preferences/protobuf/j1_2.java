// Stands for the R8 class into which the build merged small runtime exceptions: kind 0 = kotlin.NoWhenBranchMatchedException
// (a `when` over an enum met an unknown entry); built around a cause it is kotlinx.coroutines' UndeliveredElementException.
package androidx.datastore.preferences.protobuf;

public final class j1_2 extends RuntimeException {
    public j1_2(int kind) {
    }

    public j1_2(Throwable cause) {
        super(cause.getMessage(), cause);
    }
}
