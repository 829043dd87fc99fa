/*
 * A provider holding one entry: it matches only its entry's key, compared by identity, and returns
 * the entry's value.
 */
package ui.modifier.local;

import support.LocalMap;

public final class ModifierLocalProvidedValue extends LocalMap {
    /**
     * Must be set before contains or get is called, since both read its key.
     */
    public ModifierLocalEntry entry;

    @Override
    public final boolean contains(ModifierLocalKey modifierLocalKey) {
        return modifierLocalKey == this.entry.getKey();
    }

    @Override
    public final Object get(ModifierLocalReadKey modifierLocalReadKey) {
        if (modifierLocalReadKey != this.entry.getKey()) {
            throw new IllegalStateException("Check failed.".toString());
        }
        return this.entry.getValue();
    }
}
