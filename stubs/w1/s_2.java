// Stands for androidx.compose.ui.text.input.TransformedText (its R8 name): holds the real one; b = originalToTransformed.
package w1;

import androidx.compose.ui.text.input.TransformedText;

public final class s_2 {
    public final TransformedText text;

    public s_2(TransformedText text) {
        this.text = text;
    }

    public int b(int offset) {
        return text.getOffsetMapping().originalToTransformed(offset);
    }
}
