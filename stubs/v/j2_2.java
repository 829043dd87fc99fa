// Stands for androidx.compose.foundation.text.TextLayoutResultProxy (its R8 name; internal in foundation): a = value.
package v;

public final class j2_2 {
    public final q1.a0_2 a;

    public j2_2(q1.a0_2 a) {
        this.a = a;
    }
}
