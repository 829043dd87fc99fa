// Stands for androidx.compose.ui.platform.AndroidDragAndDropManager (its R8 name; internal in ui): b = the nodes that
// registered interest in the current drag.
package k1;

import androidx.collection.ArraySet;

import java.util.Set;

public final class v1_2 {
    public final Set b = new ArraySet();
}
