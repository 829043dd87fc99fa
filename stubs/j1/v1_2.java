// Stands for androidx.compose.ui.node.TraversableNode (its R8 name).
package j1;

import androidx.compose.ui.node.TraversableNode;

public interface v1_2 extends TraversableNode {
}
