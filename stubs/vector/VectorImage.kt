// Stands for androidx.compose.ui.graphics.vector.ImageVector (an invented readable name): holds the real vector.
package vector

import androidx.compose.ui.graphics.vector.ImageVector

class VectorImage(@JvmField val vector: ImageVector)
