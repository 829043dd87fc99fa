// Stands for androidx.compose.ui.text.platform.style.ShaderBrushSpan (its R8 name; app.text.spans.AlphaShaderSpan is
// the same span): a plain holder of a = its brush (R8's ShaderBrush(shader), c = that shader) and c = its size state.
package a2

import android.graphics.Shader
import androidx.compose.runtime.State

class b_2(@JvmField val a: Brush, @JvmField val c: State<Any?>) {
    class Brush(@JvmField val c: Shader?)
}
