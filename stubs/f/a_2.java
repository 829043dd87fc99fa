// Stands for androidx.core.view.autofill.AutofillIdCompat (its R8 name): a is the platform AutofillId.
package f;

public final class a_2 {
    public final Object a;

    public a_2(Object a) {
        this.a = a;
    }
}
