// Stands for androidx.compose.material3.ExposedDropdownMenuBoxScope (its R8 name, repackaged): holds the real scope
// (l0.d_2 gives the box's Java body this one); b = Modifier.menuAnchor(), a = ExposedDropdownMenu.
package app.render;

import androidx.compose.foundation.ScrollState;
import androidx.compose.material3.ExposedDropdownMenuBoxScope;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

public final class d1_2 {
    public final ExposedDropdownMenuBoxScope scope;

    public d1_2(ExposedDropdownMenuBoxScope scope) {
        this.scope = scope;
    }

    public p0.q_2 b() {
        return new p0.q_2(scope.menuAnchor(Modifier.Companion));
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public void a(boolean expanded, Function0 onDismissRequest, Modifier modifier, ScrollState scrollState, Function3 content,
            Composer composer, int changed, int defaults) {
        scope.ExposedDropdownMenu(expanded, onDismissRequest, modifier, scrollState, content, composer, changed, defaults);
    }
}
