// Stands for androidx.compose.ui.text.font.FontSynthesis (its R8 name, a value class): a is its value.
package v1

@Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")
class l_2(@JvmField val a: Int) {
    val synthesis get() = androidx.compose.ui.text.font.FontSynthesis(a)
}
