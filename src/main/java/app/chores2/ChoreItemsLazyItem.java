/*
 * Lazy-list item content whose `kind` picks one of two composable calls, each given the current
 * size of the list held in $itemsState. The untyped invoke is the entry point the Function3
 * interface requires. It casts its arguments, unboxes the change flags and delegates to the typed
 * invoke, then returns Unit. Kind 0 calls c1_2.i, and every other kind falls to the default branch
 * and calls c1_2.d.
 */
package app.chores2;

import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.State;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

public final class ChoreItemsLazyItem extends Lambda implements Function3 {
    public final int kind;
    /**
     * Must hold a List; any other value makes the cast in invoke throw ClassCastException.
     */
    public final State $itemsState;

    public ChoreItemsLazyItem(State itemsState, int kind) {
        super(3);
        this.kind = kind;
        this.$itemsState = itemsState;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        switch (this.kind) {
            case 0:
                invoke((LazyItemScope) scope, (Composer) composer, ((Number) changed).intValue());
                return Unit.INSTANCE;
            default:
                invoke((LazyItemScope) scope, (Composer) composer, ((Number) changed).intValue());
                return Unit.INSTANCE;
        }
    }

    public final void invoke(LazyItemScope scope, Composer composer, int changed) {
        switch (this.kind) {
            case 0:
                androidx.lifecycle.c1_2.z(scope, "$this$item");
                // Skip this item when its inputs are unchanged and the composer allows skipping
                if ((changed & 81) == 16) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                // The state's value is read during composition, so a change to the list makes
                // Compose recompose this item with the new size.
                androidx.lifecycle.c1_2.i(((List) this.$itemsState.getValue()).size(), composer, 0);
                return;
            default:
                androidx.lifecycle.c1_2.z(scope, "$this$item");
                if ((changed & 81) == 16) {
                    ComposerImpl composerImpl2 = (ComposerImpl) composer;
                    if (composerImpl2.getSkipping()) {
                        composerImpl2.skipToGroupEnd();
                        return;
                    }
                }
                androidx.lifecycle.c1_2.d(((List) this.$itemsState.getValue()).size(), composer, 0);
                return;
        }
    }
}
