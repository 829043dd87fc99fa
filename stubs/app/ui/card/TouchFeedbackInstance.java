// Stands for androidx.compose.foundation.IndicationInstance (an invented readable name): holds the real one.
package app.ui.card;

public final class TouchFeedbackInstance {
    public final androidx.compose.foundation.IndicationInstance instance;

    public TouchFeedbackInstance(androidx.compose.foundation.IndicationInstance instance) {
        this.instance = instance;
    }

    @Override
    public boolean equals(Object other) {
        // Equal only when both hold the same IndicationInstance object, compared by identity.
        return other instanceof TouchFeedbackInstance && ((TouchFeedbackInstance) other).instance == instance;
    }

    @Override
    public int hashCode() {
        return instance.hashCode();
    }
}
