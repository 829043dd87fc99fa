// Stands for androidx.compose.ui.graphics.vector.ImageVector (an invented readable name): the same as z0.e_2.
package vector

class VectorImage(vector: androidx.compose.ui.graphics.vector.ImageVector) : z0.e_2(vector)
