// Stands for androidx.compose.ui.graphics.TransformOrigin (its R8 name), boxed: a = its packed value, b = Center.
package v0

import androidx.compose.ui.graphics.TransformOrigin

class l0_2(@JvmField val a: Long) {
    companion object {
        @JvmField val b: Long = TransformOrigin.Center.let {
            (it.pivotFractionX.toRawBits().toLong() shl 32) or (it.pivotFractionY.toRawBits().toLong() and 0xffffffffL)
        }
    }
}
