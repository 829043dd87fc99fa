// Stands for androidx.compose.foundation.interaction.MutableInteractionSource (its R8 name).
package o

interface m_2 : androidx.compose.foundation.interaction.MutableInteractionSource
