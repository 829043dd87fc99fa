// Stands for androidx.compose.ui.node.DelegatableNodeKt's pop (an invented readable name): the last node of a
// delegate stack, or null. The real one is private to the library (its accessor is synthetic), so its one line
// is restated here.
package node;

import androidx.compose.runtime.collection.MutableVector;
import androidx.compose.ui.Modifier;

public final class NodeUtils {
    private NodeUtils() {
    }

    public static Modifier.Node pop(MutableVector<Modifier.Node> stack) {
        return stack == null || stack.getSize() == 0 ? null : stack.removeAt(stack.getSize() - 1);
    }
}
