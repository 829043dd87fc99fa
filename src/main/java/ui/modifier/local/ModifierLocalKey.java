/*
 * A modifier-local key whose ValueFactory supplies the value read when no provider is found.
 */
package ui.modifier.local;

import functions.ValueFactory;

public abstract class ModifierLocalKey {
    public final ValueFactory owner;

    public ModifierLocalKey(ValueFactory owner) {
        this.owner = owner;
    }
}
