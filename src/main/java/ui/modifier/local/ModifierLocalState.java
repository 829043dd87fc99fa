/*
 * A provider for one key whose value lives in Compose snapshot state, so readers inside a snapshot
 * observer are told when the value changes.
 */
package ui.modifier.local;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;

import support.LocalMap;

public final class ModifierLocalState extends LocalMap {
    public final ModifierLocalKey key;
    /**
     * Starts as null; under structural equality, writing a value equal to the current one is not
     * treated as a change.
     */
    public final MutableState value;

    public ModifierLocalState(ModifierLocalKey key) {
        this.key = key;
        this.value = SnapshotStateKt.mutableStateOf(null, SnapshotStateKt.structuralEqualityPolicy());
    }

    @Override
    public final boolean contains(ModifierLocalKey modifierLocalKey) {
        return modifierLocalKey == this.key;
    }

    @Override
    public final Object get(ModifierLocalReadKey modifierLocalReadKey) {
        // Keys are compared by identity, so a different key object with the same factory fails the
        // check.
        if (modifierLocalReadKey != this.key) {
            throw new IllegalStateException("Check failed.".toString());
        }
        Object t = this.value.getValue();
        return t;
    }
}
