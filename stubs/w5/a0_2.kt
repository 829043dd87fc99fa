// Stands for an R8 class of Compose top-level functions: u, the runtime's Updater.set (the node property is written
// when inserting or when the value differs from the one remembered); b = material3 Button, f = TextButton and
// e = IconButton, with the real ones' parameters in their order (R8 wrappers for colours, elevation and border) and
// their defaults. o and n = foundation's findPrecedingBreak / findFollowingBreak (the previous / next character break).
@file:JvmName("a0_2")
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package w5

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.RowScope
import androidx.compose.material3.Button
import androidx.compose.material3.ButtonDefaults
import androidx.compose.material3.IconButton
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.Updater
import androidx.compose.runtime.remember
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.text.findFollowingBreak
import androidx.compose.foundation.text.findPrecedingBreak
import androidx.compose.ui.Modifier

fun u(composer: Composer, value: Any?, setter: (Any?, Any?) -> Unit) = Updater<Any?>(composer).set(value, setter)

@Composable
fun b(
    onClick: () -> Unit,
    modifier: Modifier? = null,
    enabled: Boolean = true,
    shape: v0.i0_2? = null,
    colors: a0.r_2? = null,
    elevation: a0.w_2? = null,
    border: m.v_2? = null,
    contentPadding: PaddingValues? = null,
    interactionSource: o.m_2? = null,
    content: @Composable RowScope.() -> Unit,
) {
    Button(
        onClick, modifier ?: Modifier, enabled, shape ?: ButtonDefaults.shape, colors?.colors ?: ButtonDefaults.buttonColors(),
        elevation?.elevation ?: ButtonDefaults.buttonElevation(), border?.stroke,
        contentPadding ?: ButtonDefaults.ContentPadding, interactionSource ?: remember { MutableInteractionSource() }, content,
    )
}

@Composable
fun f(
    onClick: () -> Unit,
    modifier: Modifier? = null,
    enabled: Boolean = true,
    shape: v0.i0_2? = null,
    colors: a0.r_2? = null,
    elevation: a0.w_2? = null,
    border: m.v_2? = null,
    contentPadding: PaddingValues? = null,
    interactionSource: o.m_2? = null,
    content: @Composable RowScope.() -> Unit,
) {
    TextButton(
        onClick, modifier ?: Modifier, enabled, shape ?: ButtonDefaults.textShape,
        colors?.colors ?: ButtonDefaults.textButtonColors(), elevation?.elevation, border?.stroke,
        contentPadding ?: ButtonDefaults.TextButtonContentPadding, interactionSource ?: remember { MutableInteractionSource() },
        content,
    )
}

@Composable
fun e(
    onClick: () -> Unit,
    modifier: Modifier? = null,
    enabled: Boolean = true,
    colors: Any? = null,
    interactionSource: o.m_2? = null,
    content: @Composable () -> Unit,
) {
    IconButton(onClick, modifier ?: Modifier, enabled, interactionSource = interactionSource ?: remember { MutableInteractionSource() },
        content = content)
}

fun o(text: String, index: Int): Int = text.findPrecedingBreak(index)

fun n(text: String, index: Int): Int = text.findFollowingBreak(index)
