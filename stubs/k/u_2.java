// Stands for an animation-internal listener (its R8 name) that an effect of androidx.compose.animation hands to its
// dispose result k.h_2; none of its members is used.
package k;

public abstract class u_2 {
}
