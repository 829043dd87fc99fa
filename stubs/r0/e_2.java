// Stands for androidx.compose.ui.draganddrop.DragAndDropNode (its R8 name; a Modifier.Node): I0 = acceptDragAndDropTransfer.
package r0;

import androidx.compose.ui.Modifier;

public abstract class e_2 extends Modifier.Node {
    public abstract boolean I0(a_2 startEvent);
}
