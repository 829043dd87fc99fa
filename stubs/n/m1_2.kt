// Stands for androidx.compose.foundation.gestures.ScrollScope (its R8 name): a = scrollBy.
package n

import androidx.compose.foundation.gestures.ScrollScope

interface m1_2 : ScrollScope {
    fun a(pixels: Float): Float = scrollBy(pixels)
}
