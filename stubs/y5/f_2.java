// Stands for kotlinx.coroutines.channels.BufferedChannelKt (its R8 name; internal in coroutines): l = one of its
// marker symbols, read only by the library.
package y5;

public final class f_2 {
    public static Object l;

    private f_2() {
    }
}
