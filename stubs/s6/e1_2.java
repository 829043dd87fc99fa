// Stands for retrofit2.Utils (its R8 name): m = throwIfFatal, which rethrows the errors no callback may swallow.
package s6;

public final class e1_2 {
    private e1_2() {
    }

    public static void m(Throwable error) {
        if (error instanceof VirtualMachineError) {
            throw (VirtualMachineError) error;
        } else if (error instanceof ThreadDeath) {
            throw (ThreadDeath) error;
        } else if (error instanceof LinkageError) {
            throw (LinkageError) error;
        }
    }
}
