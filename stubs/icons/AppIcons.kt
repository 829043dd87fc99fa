// Stands for material-icons-core's icon getters (an invented readable name): exitIcon = Icons.AutoMirrored.Filled.ExitToApp.
@file:JvmName("AppIcons")

package icons

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.ExitToApp

fun exitIcon(): vector.VectorImage = vector.VectorImage(Icons.AutoMirrored.Filled.ExitToApp)
