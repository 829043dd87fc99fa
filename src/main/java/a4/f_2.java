// a4.f_2: an R8 class that merges WorkManager's Operation.State (the base of r3.x_2 / r3.v_2) with library functions
// and the app's own. Library members here hand on to the real ones: y = androidx.room.util.StringUtil.appendPlaceholders,
// f = kotlinx.coroutines.CoroutineScope(context), d0 = the last element of the progression start..end step step,
// R = the runtime's rememberComposableLambda around a decompiled Java body, b = Transition.AnimatedVisibility (the
// restart of AnimatedVisibility's enter/exit content; its dispose block is the library's own), x0 = kotlin.math roundToInt,
// M = coerceIn (floats).
package a4;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaKt;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScope;

public abstract class f_2 {
    public static void y(StringBuilder builder, int count) {
        androidx.room.util.StringUtil.appendPlaceholders(builder, count);
    }

    public static CoroutineScope f(CoroutineContext context) {
        return kotlinx.coroutines.CoroutineScopeKt.CoroutineScope(context);
    }

    public static int d0(int start, int end, int step) {
        return kotlin.internal.ProgressionUtilKt.getProgressionLastElement(start, end, step);
    }

    public static int x0(float value) {
        return kotlin.math.MathKt.roundToInt(value);
    }

    public static float M(float value, float min, float max) {
        return kotlin.ranges.RangesKt.coerceIn(value, min, max);
    }

    /** rememberComposableLambda(key, tracked = true, block) around a decompiled Java body. */
    public static l0.d_2 R(Composer composer, int key, Object block) {
        return new composable.ComposableLambda(ComposableLambdaKt.rememberComposableLambda(key, true, l0.d_2.body(block), composer, 0));
    }

    /** Transition.AnimatedVisibility(visible, modifier, enter, exit, content) for the transition's children. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void b(l.t1_2 transition, m5.c_2 visible, p0.q_2 modifier, k.s0_2 enter, k.t0_2 exit, m5.e_2 dispose,
            m5.f_2 content, Composer composer, int changed, int defaults) {
        androidx.compose.animation.AnimatedVisibilityKt.AnimatedVisibility(transition.transition, (kotlin.jvm.functions.Function1) visible,
                modifier, enter.transition, exit.transition, (kotlin.jvm.functions.Function3) content, composer, 0, 0);
    }

    // --- App: j = the SettingsRoute destination, the one whole page the UI holds for it: the rewards page
    // (SpacingTokens.rewardsComingSoonContent: "Rewards Center", the points card, "Available Rewards"). ---
    public static void j(Composer composer, int changed) {
        app.chores2.SpacingTokens.rewardsComingSoonContent.p(composer, changed);
    }
}
