// Stands for the R8 name of a layout node property setter (ComposeUiNode.SetMeasurePolicy's type,
// a ComposeUiNode.(V) -> Unit), handed on to the real one; see j1.k_2.
package j1;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public class i_2 implements Function2<Object, Object, Unit> {
    private final Function2<Object, Object, ?> setter;

    @SuppressWarnings("unchecked")
    public i_2(Function2<?, ?, Unit> setter) {
        this.setter = (Function2<Object, Object, ?>) setter;
    }

    @Override
    public Unit invoke(Object node, Object value) {
        setter.invoke(node, value);
        return Unit.INSTANCE;
    }
}
