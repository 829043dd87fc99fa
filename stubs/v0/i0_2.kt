// Stands for androidx.compose.ui.graphics.Shape (its R8 name).
package v0

interface i0_2 : androidx.compose.ui.graphics.Shape
