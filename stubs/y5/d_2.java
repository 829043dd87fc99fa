// Stands for kotlinx.coroutines.channels.BufferedChannel (its R8 name): j = onUndeliveredElement.
package y5;

public abstract class d_2 {
    public m5.c_2 j;
}
