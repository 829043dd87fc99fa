// Stands for androidx.compose.foundation.interaction.InteractionSource (its R8 name).
package o

interface l_2 : androidx.compose.foundation.interaction.InteractionSource
