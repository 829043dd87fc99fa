// Stands for androidx.compose.ui.graphics.vector.PathBuilder (its R8 name): each member hands on to the real builder,
// whose node list is a (the same live list). r moveTo, p lineTo, q lineToRelative, o horizontalLineToRelative,
// x verticalLineTo, y verticalLineToRelative, i curveToRelative, v reflectiveCurveToRelative, e close.
package j

import androidx.compose.ui.graphics.vector.PathBuilder

class b_2(@Suppress("UNUSED_PARAMETER") flags: Int) {
    private val builder = PathBuilder()
    @JvmField val a: java.util.ArrayList<*> = builder.nodes as java.util.ArrayList<*>

    fun r(x: Float, y: Float) { builder.moveTo(x, y) }
    fun p(x: Float, y: Float) { builder.lineTo(x, y) }
    fun q(dx: Float, dy: Float) { builder.lineToRelative(dx, dy) }
    fun o(dx: Float) { builder.horizontalLineToRelative(dx) }
    fun x(y: Float) { builder.verticalLineTo(y) }
    fun y(dy: Float) { builder.verticalLineToRelative(dy) }
    fun i(dx1: Float, dy1: Float, dx2: Float, dy2: Float, dx3: Float, dy3: Float) {
        builder.curveToRelative(dx1, dy1, dx2, dy2, dx3, dy3)
    }
    fun v(dx1: Float, dy1: Float, dx2: Float, dy2: Float) { builder.reflectiveCurveToRelative(dx1, dy1, dx2, dy2) }
    fun e() { builder.close() }
}
