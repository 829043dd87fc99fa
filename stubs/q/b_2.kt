// Stands for androidx.compose.foundation.lazy.LazyItemScope (its R8 name), handed on to the real scope;
// lazy.LazyItemScope derives from it and is what l0.d_2 gives a lazy item's Java body.
package q

import androidx.compose.foundation.lazy.LazyItemScope

open class b_2(scope: LazyItemScope) : LazyItemScope by scope
