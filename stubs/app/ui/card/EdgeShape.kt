// Stands for the two clip shapes of androidx.compose.foundation.ClipScrollableContainerKt, which R8 merged into one
// class picked by a tag: 0 = HorizontalScrollableClipModifier's shape, 1 = VerticalScrollableClipModifier's. They are
// private to foundation and no public API hands them out, so the real ones are made by reflection and every call is
// handed to them.
package app.ui.card

import androidx.compose.ui.graphics.Shape

class EdgeShape(tag: Int) : Shape by realShape(tag)

private fun realShape(tag: Int): Shape {
    val name = if (tag == 0) "Horizontal" else "Vertical"
    val constructor = Class.forName("androidx.compose.foundation.ClipScrollableContainerKt\$${name}ScrollableClipModifier\$1")
        .getDeclaredConstructor()
    constructor.isAccessible = true
    return constructor.newInstance() as Shape
}
