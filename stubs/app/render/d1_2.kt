// Stands for androidx.compose.material3.ExposedDropdownMenuBoxScope (its R8 name, repackaged): b = Modifier.menuAnchor(),
// a = ExposedDropdownMenu(expanded, onDismissRequest, modifier, scrollState, content), handed on to the real scope.
package app.render

import androidx.compose.foundation.ScrollState
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.rememberScrollState
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.ExposedDropdownMenuBoxScope
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

@OptIn(ExperimentalMaterial3Api::class)
class d1_2(@JvmField val scope: ExposedDropdownMenuBoxScope) {
    fun b(): p0.q_2 = with(scope) { p0.q_2(Modifier.menuAnchor()) }

    @Composable
    fun a(expanded: Boolean, onDismissRequest: () -> Unit, modifier: Modifier? = null, scrollState: ScrollState? = null,
          content: @Composable ColumnScope.() -> Unit) {
        scope.ExposedDropdownMenu(expanded, onDismissRequest, modifier ?: Modifier, scrollState ?: rememberScrollState(),
            content = content)
    }
}
