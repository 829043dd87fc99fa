// Stands for a layout node property setter (ComposeUiNode.SetMeasurePolicy's type) under an invented readable name;
// see j1.i_2.
package node;

public class NodeSetter extends j1.i_2 {
    public NodeSetter(kotlin.jvm.functions.Function2<?, ?, kotlin.Unit> setter) {
        super(setter);
    }
}
