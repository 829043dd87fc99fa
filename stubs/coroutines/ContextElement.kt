// Stands for kotlin.coroutines.CoroutineContext.Element (an invented readable name): a real element.
package coroutines

import kotlin.coroutines.CoroutineContext

class ContextElement(@JvmField val element: CoroutineContext.Element)
