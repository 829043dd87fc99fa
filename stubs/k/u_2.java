// Stands for androidx.compose.animation.AnimatedContentTransitionScopeImpl (its R8 name): holds the real scope, whose
// target-size map AnimatedContent's content effect clears for a content that leaves.
package k;

import androidx.compose.animation.AnimatedContentTransitionScopeImpl;

public final class u_2 {
    public final AnimatedContentTransitionScopeImpl scope;

    public u_2(AnimatedContentTransitionScopeImpl scope) {
        this.scope = scope;
    }
}
