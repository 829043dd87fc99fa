// Stands for androidx.compose.ui.graphics.vector.ImageVector (its R8 name): holds the real vector; vector.VectorImage
// derives from it.
package z0

import androidx.compose.ui.graphics.vector.ImageVector

open class e_2(@JvmField val vector: ImageVector)
