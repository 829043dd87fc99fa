// Stands for kotlin.coroutines.CoroutineContext (an invented readable name): combine = plus.
package coroutines;

import kotlin.coroutines.CoroutineContext;

public interface ContextChain extends CoroutineContext {
    default CoroutineContext combine(ContextElement element) {
        return plus(element);
    }
}
