// Stands for androidx.compose.ui.input.pointer.SuspendingPointerInputFilterKt (its R8 name): a = Modifier.pointerInput(key, block).
@file:JvmName("c0_2")

package e1

import androidx.compose.ui.Modifier
import androidx.compose.ui.input.pointer.pointerInput

fun a(modifier: Modifier, key: Any?, block: v.b2_2): p0.q_2 = p0.q_2(modifier.pointerInput(key, block.block))
