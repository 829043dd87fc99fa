// Stands for a foundation lambda class (an invented readable name). Kind 10 is tapPressTextFieldModifier's
// DisposableEffect body (cancels a press still held when the interaction source changes or leaves), handed on to the
// real one, which is private to its file and so built through its constructor as read from there.
package app.ui.card;

import java.lang.reflect.Constructor;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class UnaryLambda extends n5.i_2 implements m5.c_2 {
    private final kotlin.jvm.functions.Function1 body;

    public UnaryLambda(d0.g1_2 pressed, int kind, o.m_2 interactionSource) {
        super(1);
        try {
            Constructor<?> constructor = Class.forName("androidx.compose.foundation.text.TextFieldPressGestureFilterKt$tapPressTextFieldModifier$1$1$1").getDeclaredConstructors()[0];
            constructor.setAccessible(true);
            this.body = (kotlin.jvm.functions.Function1) constructor.newInstance(pressed.mutable, interactionSource);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    @Override // m5.c_2
    public final Object r(Object scope) {
        return body.invoke(scope);
    }
}
