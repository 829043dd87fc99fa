// Stands for androidx.compose.ui.modifier.ModifierLocalProvider (an invented readable name): the key it provides
// and the value.
package ui.modifier.local;

public interface ModifierLocalEntry {
    Object getKey();

    Object getValue();
}
