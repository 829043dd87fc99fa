// Stands for androidx.compose.foundation.Indication (an invented readable name): holds the real one; createInstance is
// its rememberUpdatedInstance.
package app.ui.card;

import androidx.compose.foundation.Indication;
import androidx.compose.foundation.interaction.InteractionSource;
import androidx.compose.runtime.Composer;

public class TouchFeedback {
    public final Indication indication;

    public TouchFeedback(Indication indication) {
        this.indication = indication;
    }

    @SuppressWarnings("deprecation")
    public TouchFeedbackInstance createInstance(InteractionSource source, Composer composer) {
        return new TouchFeedbackInstance(indication.rememberUpdatedInstance(source, composer, 0));
    }
}
