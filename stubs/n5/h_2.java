// Stands for an R8 class of Compose runtime top-level functions: F = invalidApplier, J = mutableStateOf,
// x = derivedStateOf, N = rememberUpdatedState; d = material3 DropdownMenuItem, handed on with the real one's parameters, flags and
// defaults mask.
package n5;

import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.material3.AndroidMenu_androidKt;
import androidx.compose.material3.MenuItemColors;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotMutationPolicy;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class h_2 {
    private h_2() {
    }

    public static void F() {
        ComposablesKt.invalidApplier();
    }

    public static d0.o1_2 J(Object value, SnapshotMutationPolicy<Object> policy) {
        return new d0.o1_2(SnapshotStateKt.mutableStateOf(value, policy));
    }

    public static d0.j0_2 x(Function0<?> block) {
        return new d0.j0_2(SnapshotStateKt.derivedStateOf(block));
    }

    @SuppressWarnings("unchecked")
    public static d0.g1_2 N(Object value, Composer composer) {
        // Always passes 0 as the changed flags instead of taking them from the caller, as the
        // library's own function would.
        return new d0.g1_2((MutableState<Object>) SnapshotStateKt.rememberUpdatedState(value, composer, 0));
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void d(Function2 text, Function0 onClick, Modifier modifier, Function2 leadingIcon, Function2 trailingIcon,
            boolean enabled, MenuItemColors colors, PaddingValues contentPadding, MutableInteractionSource interactionSource,
            Composer composer, int changed, int defaults) {
        AndroidMenu_androidKt.DropdownMenuItem(text, onClick, modifier, leadingIcon, trailingIcon, enabled, colors,
                contentPadding, interactionSource, composer, changed, defaults);
    }
}
