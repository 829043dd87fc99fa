// Stands for com.google.gson.internal.ObjectConstructor (its R8 name): a is construct.
package v4;

import com.google.gson.internal.ObjectConstructor;

public interface n_2 extends ObjectConstructor<Object> {
    Object a();

    @Override
    default Object construct() {
        return a();
    }
}
