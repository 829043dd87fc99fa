// Stands for androidx.compose.foundation.lazy.layout.MutableIntervalList (its R8 name) of a LazyListScope: a adds count
// items of one interval, through the real scope's items(...).
package r

import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.runtime.currentComposer

class m0_2(private val scope: LazyListScope) {
    fun a(count: Int, interval: q.f_2) {
        val key = interval.key
        scope.items(count, key?.let { k -> { index: Int -> k.invoke(index)!! } }, { index -> interval.type.invoke(index) }) { index ->
            interval.item.m(this, index, currentComposer, 0)
        }
    }
}
