// Stands for androidx.compose.ui.window.PopupLayout (its R8 name; an AbstractComposeView): t = window manager,
// u = its layout params, h = updateParameters (onDismissRequest, layout direction).
package b0;

import android.content.Context;
import android.view.WindowManager;

import androidx.compose.ui.platform.AbstractComposeView;
import androidx.compose.ui.unit.LayoutDirection;

public abstract class i_2 extends AbstractComposeView {
    public WindowManager t;
    public WindowManager.LayoutParams u;

    protected i_2(Context context) {
        super(context, null, 0);
    }

    public abstract void h(m5.a_2 onDismissRequest, LayoutDirection layoutDirection);
}
