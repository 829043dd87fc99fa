// Stands for androidx.compose.material3.ProgressIndicatorKt (its R8 name, repackaged): b = LinearProgressIndicator
// (progress, modifier, color, trackColor, strokeCap), colours as packed longs, with the real one's defaults.
@file:JvmName("d3_2")
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package app.render

import androidx.compose.material3.LinearProgressIndicator
import androidx.compose.material3.ProgressIndicatorDefaults
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.StrokeCap

@Composable
fun b(
    progress: () -> Float,
    modifier: Modifier? = null,
    color: Long = ProgressIndicatorDefaults.linearColor.value.toLong(),
    trackColor: Long = ProgressIndicatorDefaults.linearTrackColor.value.toLong(),
    strokeCap: Int = ProgressIndicatorDefaults.LinearStrokeCap.value,
) {
    LinearProgressIndicator(progress, modifier ?: Modifier, Color(color.toULong()), Color(trackColor.toULong()), StrokeCap(strokeCap))
}
