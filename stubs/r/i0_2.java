// Stands for the suspend block (its R8 name) that scrolls a pager to a page: PagerState.scrollToPage(page).
package r;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

public final class i0_2 implements Function2<Object, Continuation<? super kotlin.Unit>, Object> {
    private final q.d_2 state;
    private final int page;

    public i0_2(q.d_2 state, int page, Continuation<?> continuation) {
        this.state = state;
        this.page = page;
    }

    @Override
    public Object invoke(Object scope, Continuation<? super kotlin.Unit> continuation) {
        return state.state.scrollToPage(page, 0.0f, continuation);
    }
}
