// Stands for androidx.compose.ui.graphics.Color's companion (its R8 name), colours as packed longs: b = Black,
// c = Red; the method b is copy(alpha).
package v0

import androidx.compose.ui.graphics.Color

object r_2 {
    @JvmField val b: Long = Color.Black.value.toLong()
    @JvmField val c: Long = Color.Red.value.toLong()

    @JvmStatic fun b(color: Long, alpha: Float): Long = Color(color.toULong()).copy(alpha = alpha).value.toLong()
}
