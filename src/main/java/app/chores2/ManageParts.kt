package app.chores2

import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.ExposedDropdownMenuDefaults
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer

/** Calls a decompiled composable body (a Function3 given its scope) as the runtime would call it. */
@Composable
@Suppress("UNCHECKED_CAST")
internal fun show(scope: Any?, block: Any) {
    (l0.d_2.body(block) as Function3<Any?, Any?, Any?, Any?>).invoke(scope, currentComposer, 0)
}

/** Calls a decompiled composable body (a Function2) as the runtime would call it. */
@Composable
@Suppress("UNCHECKED_CAST")
internal fun show(block: Any) {
    (l0.d_2.body(block) as Function2<Any?, Any?, Any?>).invoke(currentComposer, 0)
}

/** The unit dropdown's arrow (app.render.y0_2). */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun TrailingIcon(expanded: Boolean) = ExposedDropdownMenuDefaults.TrailingIcon(expanded)
