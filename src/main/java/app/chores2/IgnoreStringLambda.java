/*
 * Single shared one-argument function that casts its argument to String, passes it to c1_2.z under
 * the name "it", and returns Unit. A non-String argument throws ClassCastException.
 */
package app.chores2;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class IgnoreStringLambda extends Lambda implements Function1 {
    public static final IgnoreStringLambda INSTANCE = new IgnoreStringLambda(1);

    @Override
    public final Object invoke(Object obj) {
        androidx.lifecycle.c1_2.z((String) obj, "it");
        return Unit.INSTANCE;
    }

    public IgnoreStringLambda(int arity) {
        super(arity);
    }
}
