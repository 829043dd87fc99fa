// Stands for androidx.compose.material3.IconKt (its R8 name, repackaged): b = Icon(ImageVector, ...), the vector as
// z0.e_2 and the tint as a packed colour; a0.k1_2.b hands on to it.
@file:JvmName("k1_2")

package app.render

import androidx.compose.material3.Icon
import androidx.compose.material3.LocalContentColor
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color

@Composable
fun b(icon: z0.e_2, contentDescription: String?, modifier: Modifier? = null, tint: Long = LocalContentColor.current.value.toLong()) {
    Icon(icon.vector, contentDescription, modifier ?: Modifier, Color(tint.toULong()))
}
