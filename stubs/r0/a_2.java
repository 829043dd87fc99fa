// Stands for androidx.compose.ui.draganddrop.DragAndDropEvent (its R8 name): a = the platform DragEvent.
package r0;

import android.view.DragEvent;

public final class a_2 {
    public final DragEvent a;

    public a_2(DragEvent a) {
        this.a = a;
    }
}
