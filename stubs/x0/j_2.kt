// Stands for androidx.compose.ui.graphics.drawscope.Fill (its R8 name): a is the real Fill.
package x0

import androidx.compose.ui.graphics.drawscope.Fill

class j_2 private constructor() : h_2(Fill) {
    companion object {
        @JvmField val a = j_2()
    }
}
