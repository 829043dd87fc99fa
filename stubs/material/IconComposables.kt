// Stands for androidx.compose.material3.IconKt (an invented readable name): icon = Icon(ImageVector, ...), handed on
// through app.render.k1_2.b.
@file:JvmName("IconComposables")

package material

import androidx.compose.material3.LocalContentColor
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

@Composable
fun icon(icon: vector.VectorImage, contentDescription: String?, modifier: Modifier? = null,
         tint: Long = LocalContentColor.current.value.toLong()) =
    app.render.b(z0.e_2(icon.vector), contentDescription, modifier, tint)
