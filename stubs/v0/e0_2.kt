// Stands for the R8 class holding androidx.compose.ui.graphics.StrokeCap/StrokeJoin equality on their int codes:
// e = StrokeCap.equals, f = StrokeJoin.equals.
package v0

object e0_2 {
    @JvmStatic fun e(first: Int, second: Int): Boolean = first == second

    @JvmStatic fun f(first: Int, second: Int): Boolean = first == second
}
