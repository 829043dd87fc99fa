// Stands for a layout node factory (ComposeUiNode.Constructor's type) under an invented readable name; see j1.j_2.
package node;

public class NodeFactory extends j1.j_2 {
    public NodeFactory(kotlin.jvm.functions.Function0<?> factory) {
        super(factory);
    }
}
