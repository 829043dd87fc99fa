// Stands for androidx.compose.foundation.pager.PagerState (its R8 name): holds the real state.
package q;

import androidx.compose.foundation.pager.PagerState;

public final class d_2 {
    public final PagerState state;

    public d_2(PagerState state) {
        this.state = state;
    }
}
