// Stands for androidx.compose.foundation.text.LegacyTextFieldState (its R8 name; internal in foundation):
// d = layoutResult, u = onImeActionPerformed, v_3 = selectionPaint.
package v;

import androidx.compose.ui.graphics.Paint;

public abstract class i2_2 {
    public m5.c_2 u;
    public Paint v_3;

    public abstract j2_2 d();
}
