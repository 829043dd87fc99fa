package app.chores2

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember

/** Calls a decompiled composable body (a Function3 given its scope) as the runtime would call it. */
@Composable
internal fun show(scope: Any?, block: Any) {
    (block as? l0.d_2 ?: l0.d_2(block, true, block.javaClass.name.hashCode())).o(scope, currentComposer, 0)
}

/** Calls a decompiled composable body (a Function2) as the runtime would call it. */
@Composable
internal fun show(block: Any) {
    (block as? l0.d_2 ?: l0.d_2(block, true, block.javaClass.name.hashCode())).p(currentComposer, 0)
}

/** A remembered state as the decompiled code takes it (d0.g1_2), starting at initial. */
@Composable
internal fun flag(initial: Any? = false) = remember { d0.g1_2(mutableStateOf(initial)) }
