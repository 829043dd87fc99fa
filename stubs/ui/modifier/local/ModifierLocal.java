// Stands for androidx.compose.ui.modifier.ModifierLocalReadScope (an invented readable name): a modifier local's
// current value as seen from a node.
package ui.modifier.local;

public interface ModifierLocal {
    Object getCurrent(ModifierLocalReadKey key);
}
