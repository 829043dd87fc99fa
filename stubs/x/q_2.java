// Stands for a class of foundation's text selection (its R8 name; internal in foundation) that carries a text layout:
// f = the text layout result.
package x;

public final class q_2 {
    public q1.a0_2 f;
}
