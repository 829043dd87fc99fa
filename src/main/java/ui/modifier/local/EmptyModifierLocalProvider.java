/*
 * A provider that holds no key; ModifierLocalConsumer.provider returns it unless a node overrides
 * provider.
 */
package ui.modifier.local;

import support.LocalMap;

public final class EmptyModifierLocalProvider extends LocalMap {
    public static final EmptyModifierLocalProvider INSTANCE = new EmptyModifierLocalProvider();

    @Override
    public final boolean contains(ModifierLocalKey modifierLocalKey) {
        return false;
    }

    @Override
    public final Object get(ModifierLocalReadKey modifierLocalReadKey) {
        // contains always answers false, so a search that checks contains first never reaches this
        // get; a direct call fails.
        throw new IllegalStateException("".toString());
    }
}
