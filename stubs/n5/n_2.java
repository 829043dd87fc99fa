// Stands for kotlin.jvm.internal.PropertyReference1Impl (its R8 name): the reference to a delegated top-level property.
package n5;

import kotlin.jvm.internal.PropertyReference1Impl;

public final class n_2 extends PropertyReference1Impl implements t5.g_2 {

    public n_2(Class owner, String name, String signature) {
        super(owner, name, signature, 0);
    }
}
