/*
 * Calls c1_2.d or c1_2.i again with the stored integers when invoked with a composer. Variant 0
 * leads to c1_2.d and any other variant leads to c1_2.i.
 */
package app.chores2;

import androidx.lifecycle.c1_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/** Re-invokes a composable on recomposition with its argument and updated changed flags. */
public final class ContentWrapperLambda extends Lambda implements Function2 {
    // Selects which composable is re-invoked.
    public final int variant;
    /**
     * Read into the local named argument and passed unchanged as the first argument to c1_2.d or
     * c1_2.i.
     */
    public final int $$changed;
    /**
     * Passed through d0.s_2.n after OR 1 forces its lowest bit on: 6 becomes 7, and 7 stays 7.
     */
    public final int $$default;

    public ContentWrapperLambda(int i, int i2, int variant) {
        super(2);
        this.variant = variant;
        this.$$changed = i;
        this.$$default = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Unit result = Unit.INSTANCE;
        int flags = this.$$default;
        int argument = this.$$changed;
        int variant = this.variant;
        // Both outer cases run the same inner switch, so the result depends only on that inner
        // switch.
        switch (variant) {
            case 0:
                {
                    // obj must be a d0.m_2 and obj2 a Number, or the casts throw
                    // ClassCastException.
                    d0.m_2 composer = (d0.m_2) obj;
                    ((Number) obj2).intValue();
                    switch (variant) {
                        case 0:
                            c1_2.d(argument, composer, d0.s_2.n(flags | 1));
                            break;
                        default:
                            c1_2.i(argument, composer, d0.s_2.n(flags | 1));
                            break;
                    }
                    return result;
                }
            default:
                {
                    d0.m_2 composer = (d0.m_2) obj;
                    ((Number) obj2).intValue();
                    switch (variant) {
                        case 0:
                            c1_2.d(argument, composer, d0.s_2.n(flags | 1));
                            break;
                        default:
                            c1_2.i(argument, composer, d0.s_2.n(flags | 1));
                            break;
                    }
                    return result;
                }
        }
    }
}
