// Stands for kotlin.jvm.functions.Function0 (an invented readable name) as a modifier local's default factory:
// create hands on to invoke.
package functions;

public interface ValueFactory extends Function0<Object> {
    default Object create() {
        return invoke();
    }
}
