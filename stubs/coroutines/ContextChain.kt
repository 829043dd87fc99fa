// Stands for kotlin.coroutines.CoroutineContext (an invented readable name): a real context; combine = plus.
package coroutines

import kotlin.coroutines.CoroutineContext

class ContextChain(@JvmField val context: CoroutineContext) {
    fun combine(element: ContextElement): CoroutineContext = context + element.element
}
