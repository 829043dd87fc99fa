// Stands for kotlin.jvm.functions.Function0 (an invented readable name): the same interface as m5.a_2, whose
// method d hands on to invoke, the method that implementers under this name override.
package functions;

public interface Function0<R> extends m5.a_2<R> {

    @Override
    R invoke();

    @Override
    default R d() {
        return invoke();
    }
}
