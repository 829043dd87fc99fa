// Stands for androidx.compose.ui.text.input.ImeAction, boxed (its R8 name): a = its value.
package w1;

public final class n_2 {
    public final int a;

    public n_2(int a) {
        this.a = a;
    }
}
