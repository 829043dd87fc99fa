// Stands for kotlin.jvm.functions.Function0 (an invented readable name) as a modifier local's default factory.
package functions;

public interface ValueFactory extends Function0<Object> {
}
