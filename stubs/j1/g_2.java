// Stands for androidx.compose.ui.node.DelegatableNodeKt (its R8 name): A = requireOwner.
package j1;

import androidx.compose.ui.node.DelegatableNode;
import androidx.compose.ui.node.DelegatableNodeKt;
import androidx.compose.ui.node.Owner;

public final class g_2 {
    private g_2() {
    }

    public static Owner A(DelegatableNode node) {
        return DelegatableNodeKt.requireOwner(node);
    }
}
