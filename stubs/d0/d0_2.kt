// Stands for androidx.compose.runtime.CompositionScopedCoroutineScopeCanceller (its R8 name): cancels the scope when
// it leaves the composition, handed on to the real one; i is the scope.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package d0

import androidx.compose.runtime.CompositionScopedCoroutineScopeCanceller
import androidx.compose.runtime.RememberObserver

class d0_2(scope: b6.e_2) : RememberObserver by CompositionScopedCoroutineScopeCanceller(scope) {
    @JvmField val i: w5.z_2 = scope
}
