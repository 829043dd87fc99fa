// Stands for kotlinx.coroutines.channels.ChannelResult.Failed (its R8 name): the result of a receive that got nothing.
package y5;

public class j_2 {
}
