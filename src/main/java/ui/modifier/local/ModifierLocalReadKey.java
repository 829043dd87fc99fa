/*
 * The concrete key type that getCurrent and every provider's get accept.
 */
package ui.modifier.local;

import functions.ValueFactory;

public final class ModifierLocalReadKey extends ModifierLocalKey {
    public ModifierLocalReadKey(ValueFactory owner) {
        super(owner);
    }
}
