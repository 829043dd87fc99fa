// Stands for androidx.compose.foundation.lazy.LazyListIntervalContent (its R8 name), the LazyListScope that LazyColumn
// hands its content: f is its list of item intervals (r.m0_2), to which the inlined items(...) adds.
package q

import androidx.compose.foundation.lazy.LazyListScope

class h_2(scope: LazyListScope) : z_2(scope) {
    @JvmField val f = r.m0_2(scope)
}
