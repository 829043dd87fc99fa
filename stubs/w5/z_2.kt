// Stands for kotlinx.coroutines.CoroutineScope (its R8 name), handed on to the real scope; d0.s_2.d gives a
// LaunchedEffect's Java body this one.
package w5

import kotlinx.coroutines.CoroutineScope

open class z_2(scope: CoroutineScope) : CoroutineScope by scope
