/*
 * No-argument callback whose d() returns the float fixed at construction, boxed with
 * Float.valueOf.
 */
package app.chores2;

public final class FloatValueLambda extends n5.i_2 implements m5.a_2 {
    public final float value;

    public FloatValueLambda(float value) {
        super(0);
        this.value = value;
    }

    @Override // m5.a_2
    public final Object d() {
        return Float.valueOf(this.value);
    }
}
