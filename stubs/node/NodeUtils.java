// Stands for androidx.compose.ui.node.DelegatableNodeKt's pop (an invented readable name): the last node of a
// delegate stack, or null. The real one is private to the library (its accessor is synthetic), so its one line
// is restated here. addChildren = its private addLayoutNodeChildren, handed on by reflection through its synthetic accessor.
package node;

import androidx.compose.runtime.collection.MutableVector;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.DelegatableNodeKt;

public final class NodeUtils {
    private NodeUtils() {
    }

    public static Modifier.Node pop(MutableVector<Modifier.Node> stack) {
        return stack == null || stack.getSize() == 0 ? null : stack.removeAt(stack.getSize() - 1);
    }

    public static void addChildren(MutableVector<Modifier.Node> stack, Modifier.Node node) {
        try {
            DelegatableNodeKt.class.getMethod("access$addLayoutNodeChildren", MutableVector.class, Modifier.Node.class).invoke(null, stack, node);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
