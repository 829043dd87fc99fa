// Stands for an R8 lambda class of Compose text: tag 5 is ShaderBrushSpan's derived shader (none while the span's
// size is unspecified or empty, else the brush's shader at that size).
package k1

import androidx.compose.ui.geometry.isUnspecified
import app.text.spans.AlphaShaderSpan

class z0_2(private val tag: Int, private val owner: Any) : () -> Any? {
    override fun invoke(): Any? = when (tag) {
        5 -> (owner as AlphaShaderSpan).let { span ->
            val size = (span.colorState.value as u0.f_2).size
            if (size.isUnspecified || size.isEmpty()) null else span.brush.createShader(size)
        }
        else -> throw IllegalArgumentException("tag $tag")
    }
}
