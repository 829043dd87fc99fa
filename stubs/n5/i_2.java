// Stands for kotlin.jvm.internal.Lambda (its R8 name).
package n5;

import kotlin.jvm.internal.Lambda;

public abstract class i_2<R> extends Lambda<R> {

    public i_2(int arity) {
        super(arity);
    }
}
