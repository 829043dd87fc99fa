// Stands for androidx.compose.foundation.lazy.LazyListScope (its R8 name), handed on to the real scope; a = item(content)
// with a Java body as its content. q.h_2 derives from it.
package q

import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.runtime.currentComposer

open class z_2(@JvmField val scope: LazyListScope) : LazyListScope by scope {
    companion object {
        @JvmStatic
        fun a(scope: z_2, content: l0.d_2) {
            scope.scope.item { content.o(this, currentComposer, 0) }
        }
    }
}
