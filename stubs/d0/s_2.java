// Stands for the R8 class of the runtime's top-level functions: n = updateChangedFlags, b = DisposableEffect,
// d = LaunchedEffect (its Java body gets the scope as w5.z_2), i = createCompositionCoroutineScope (rememberCoroutineScope's
// scope, with no extra context).
package d0;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.EffectsKt;
import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class s_2 {
    private s_2() {
    }

    public static int n(int flags) {
        return RecomposeScopeImplKt.updateChangedFlags(flags);
    }

    public static b6.e_2 i(Composer composer) {
        return new b6.e_2(EffectsKt.createCompositionCoroutineScope(kotlin.coroutines.EmptyCoroutineContext.INSTANCE, composer));
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void b(Object key, Function1 effect, Composer composer) {
        EffectsKt.DisposableEffect(key, effect, composer, 0);
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void d(Object key, Function2 block, Composer composer) {
        Function2 body = (scope, continuation) -> block.invoke(
                scope instanceof w5.z_2 ? scope : new w5.z_2((kotlinx.coroutines.CoroutineScope) scope), continuation);
        EffectsKt.LaunchedEffect(key, body, composer, 0);
    }
}
