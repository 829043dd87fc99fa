// Stands for androidx.compose.ui.node.ComposeUiNode.Companion's members under invented readable names; see j1.k_2.
package node;

import androidx.compose.ui.node.ComposeUiNode;

/**
 * Each field is a new wrapper, so none equals the library's own companion value.
 */
public final class UiNodeSetters {
    public static final NodeFactory nodeFactory = new NodeFactory(ComposeUiNode.Companion.getConstructor());
    public static final NodeSetter setMeasurePolicy = new NodeSetter(ComposeUiNode.Companion.getSetMeasurePolicy());
    public static final NodeSetter setLocalMap = new NodeSetter(ComposeUiNode.Companion.getSetResolvedCompositionLocals());
    public static final NodeSetter setCompositeKeyHash = new NodeSetter(ComposeUiNode.Companion.getSetCompositeKeyHash());

    private UiNodeSetters() {
    }
}
