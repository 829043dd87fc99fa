// Stands for kotlin.coroutines.CoroutineContext.Element (an invented readable name).
package coroutines;

public interface ContextElement extends kotlin.coroutines.CoroutineContext.Element {
}
