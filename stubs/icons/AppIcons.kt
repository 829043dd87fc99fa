// Stands for a material-icons getter (an invented readable name): exitIcon = Icons.AutoMirrored.Filled.ExitToApp.
package icons

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.ExitToApp

object AppIcons {
    @JvmStatic fun exitIcon() = vector.VectorImage(Icons.AutoMirrored.Filled.ExitToApp)
}
