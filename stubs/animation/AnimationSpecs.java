// Stands for androidx.compose.animation.core.AnimationSpecKt (an invented readable name): tween, as l.e_2.o.
package animation;

import androidx.compose.animation.core.TweenSpec;

public final class AnimationSpecs {
    private AnimationSpecs() {
    }

    public static <T> TweenSpec<T> tween(int durationMillis, int delayMillis, Object easing, int mask) {
        return l.e_2.o(durationMillis, delayMillis, easing, mask);
    }
}
