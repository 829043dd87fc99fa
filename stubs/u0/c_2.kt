// Stands for androidx.compose.ui.geometry.Offset (its R8 name, a value class): a is its packed value, b = Offset.Zero.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package u0

class c_2(@JvmField val a: Long) {
    val offset get() = androidx.compose.ui.geometry.Offset(a)

    companion object {
        @JvmField val b: Long = androidx.compose.ui.geometry.Offset.Zero.packedValue
    }
}
