// Stands for androidx.compose.foundation.DefaultDebugIndication (an invented readable name; the real object is private
// to its file, so instance holds it as read from there).
package app.ui.card;

public final class DefaultTouchFeedback {
    public static final TouchFeedback instance;

    static {
        try {
            java.lang.reflect.Field field = Class.forName("androidx.compose.foundation.DefaultDebugIndication").getDeclaredField("INSTANCE");
            field.setAccessible(true);
            instance = new TouchFeedback((androidx.compose.foundation.Indication) field.get(null));
        } catch (ReflectiveOperationException e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    private DefaultTouchFeedback() {
    }
}
