// Stands for androidx.compose.ui.geometry.Size (its R8 name), boxed around a real Size: c = Size.Unspecified as a
// packed long, a = equality of two packed sizes; the field a is the packed value, e = isEmpty of a packed size.
package u0

import androidx.compose.ui.geometry.Size

class f_2(packed: Long) {
    @JvmField val a: Long = packed
    val size = Size(Float.fromBits((packed ushr 32).toInt()), Float.fromBits(packed.toInt()))

    companion object {
        @JvmField val c: Long = packedOf(Size.Unspecified)

        @JvmStatic fun a(first: Long, second: Long): Boolean = f_2(first).size == f_2(second).size

        private fun packedOf(size: Size): Long =
            (size.width.toRawBits().toLong() shl 32) or (size.height.toRawBits().toLong() and 0xffffffffL)

        @JvmStatic fun e(packed: Long): Boolean = f_2(packed).size.isEmpty()
    }
}
