// Stands for androidx.compose.ui.node.ComposeUiNode (its R8 name): d is its Companion.
package j1;

import androidx.compose.ui.node.ComposeUiNode;

public final class l_2 {
    public static final ComposeUiNode.Companion d = ComposeUiNode.Companion;

    private l_2() {
    }
}
