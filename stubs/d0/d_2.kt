// Stands for androidx.compose.runtime.Applier (its R8 name). The decompiled code checks `composer.a instanceof d_2`
// before it emits a node, so the composer's real applier is handed on through this wrapper.
package d0

import androidx.compose.runtime.Applier

@Suppress("UNCHECKED_CAST")
open class d_2(applier: Applier<*>) : Applier<Any?> by (applier as Applier<Any?>)
