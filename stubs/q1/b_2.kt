// Stands for androidx.compose.ui.text.AnnotatedString.Builder.MutableRange (its R8 name): an item, its start and its
// end (Int.MIN_VALUE while open, the default of mask bit 2).
package q1

class b_2(@JvmField val item: Any?, @JvmField val start: Int, end: Int, mask: Int) {
    @JvmField var end: Int = if (mask and 4 != 0) Int.MIN_VALUE else end
}
