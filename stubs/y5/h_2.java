// Stands for kotlinx.coroutines.channels.Channel (its R8 name): e = close(cause), d = tryReceive (an element, or a
// y5.j_2 when none).
package y5;

public interface h_2 {
    boolean e(Throwable cause);

    Object d();
}
