// Stands for androidx.compose.ui.graphics.vector.ImageVector.Builder (its R8 name), as material icons build theirs
// (24dp, 24x24 viewport): a is materialPath's addPath, b is build.
package z0

import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.PathNode
import androidx.compose.ui.unit.dp

class d_2(name: String) {
    private val builder = ImageVector.Builder(name, 24.dp, 24.dp, 24f, 24f)

    fun b(): e_2 = e_2(builder.build())

    companion object {
        @JvmStatic
        @Suppress("UNCHECKED_CAST")
        fun a(builder: d_2, nodes: java.util.ArrayList<*>, fill: v0.k0_2) {
            builder.builder.addPath(nodes as List<PathNode>, fill = fill.brush)
        }
    }
}
