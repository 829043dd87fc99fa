// Stands for an R8 class of merged no-argument lambdas (an invented readable name), the tag picking the body:
// 24 = androidx.compose.ui.modifier.ModifierLocalManager.invalidate's { triggerUpdates() }, handed on to the real
// ModifierLocalManager of the invalidator's owner.
package callbacks;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import ui.modifier.local.ModifierLocalInvalidator;

public final class IndexedCallback implements Function0<Unit> {
    public final int tag;
    public final Object source;

    public IndexedCallback(int tag, Object source) {
        this.tag = tag;
        this.source = source;
    }

    @Override
    public Unit invoke() {
        ((ModifierLocalInvalidator) source).owner.getModifierLocalManager().triggerUpdates();
        return Unit.INSTANCE;
    }
}
