// Stands for androidx.compose.ui.text.font.FontStyle (its R8 name, a value class): a is its value.
package v1

class k_2(@JvmField val a: Int) {
    val style get() = androidx.compose.ui.text.font.FontStyle(a)
}
