// Stands for androidx.compose.runtime.SkippableUpdater (its R8 name), a value class over the composer that a
// layout's modifier materializer receives; box() gives the real one.
package d0

import androidx.compose.runtime.Composer
import androidx.compose.runtime.SkippableUpdater

open class m2_2(@JvmField val composer: Composer) {
    fun box(): Any = SkippableUpdater<Any>(composer)
}
