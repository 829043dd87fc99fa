// Stands for androidx.compose.foundation.IndicationModifier (an invented readable name; the real class is private to
// its file): the draw modifier that has the indication instance draw over the content.
package app.ui.card

import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.drawWithContent

class TouchFeedbackModifier(instance: TouchFeedbackInstance) :
    p0.q_2(Modifier.drawWithContent { with(instance.instance) { drawIndication() } })
