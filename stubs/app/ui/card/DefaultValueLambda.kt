// Stands for foundation's LocalOverscrollConfiguration default factory (an R8 lambda under an invented name): cardStyle
// gives the real OverscrollConfiguration with its defaults.
package app.ui.card

import androidx.compose.foundation.ExperimentalFoundationApi
import androidx.compose.foundation.OverscrollConfiguration

class DefaultValueLambda private constructor() : () -> Any {
    @OptIn(ExperimentalFoundationApi::class)
    override fun invoke(): Any = OverscrollConfiguration()

    companion object {
        @JvmField val cardStyle = DefaultValueLambda()
    }
}
