/*
 * Lets a Compose modifier node read a modifier-local value from the nearest ancestor that provides
 * it. getCurrent walks up from this node's parent through its layout node's modifier chain. It
 * then continues through the chain of each ancestor layout node, starting from the tail. It
 * returns the first value supplied by a consumer whose provider contains the key. If no ancestor
 * provides the key, the key's own ValueFactory creates a default value; nodes that keep the
 * default provider are passed over.
 */
package ui.modifier.local;

import androidx.compose.runtime.collection.MutableVector;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.DelegatableNode;
import androidx.compose.ui.node.DelegatableNodeKt;
import androidx.compose.ui.node.DelegatingNode;
import androidx.compose.ui.node.LayoutNode;
import androidx.compose.ui.node.NodeChain;

import node.NodeUtils;

import support.LocalMap;

public interface ModifierLocalConsumer extends ModifierLocal, DelegatableNode {
    default LocalMap provider() {
        return EmptyModifierLocalProvider.INSTANCE;
    }

    @Override
    default Object getCurrent(ModifierLocalReadKey key) {
        Modifier.Node currentNode = ((Modifier.Node) this).getNode();
        // Reading requires an attached node; a detached one throws IllegalArgumentException before
        // any walk.
        boolean attached = currentNode.isAttached();
        if (!attached) {
            throw new IllegalArgumentException("ModifierLocal accessed from an unattached node".toString());
        }
        if (!attached) {
            throw new IllegalStateException("visitAncestors called on an unattached node".toString());
        }
        // The search starts above this node, so a node's own provider is never consulted for its
        // own read.
        Modifier.Node start = currentNode.getParent$ui_release();
        LayoutNode layoutNode = DelegatableNodeKt.requireLayoutNode(this);
        while (layoutNode != null) {
            // The head's aggregate child kind set covers every node in that layout node's chain,
            // so when bit 32 is clear there the whole chain is skipped without visiting a node.
            if ((layoutNode.getNodes$ui_release().getHead$ui_release().getAggregateChildKindSet$ui_release() & 32) != 0) {
                for (; start != null; start = start.getParent$ui_release()) {
                    // Only nodes carrying kind bit 32 are inspected further; others are passed
                    // over on the way up.
                    if ((start.getKindSet$ui_release() & 32) != 0) {
                        Modifier.Node node = start;
                        MutableVector delegateStack = null;
                        while (node != null) {
                            if (node instanceof ModifierLocalConsumer) {
                                ModifierLocalConsumer consumer = (ModifierLocalConsumer) node;
                                if (consumer.provider().contains(key)) {
                                    return consumer.provider().get(key);
                                }
                            } else if ((node.getKindSet$ui_release() & 32) != 0 && (node instanceof DelegatingNode)) {
                                // A delegating node is expanded into its delegates that carry bit
                                // 32. The first becomes the next node directly; once a second
                                // appears, both it and the first are pushed on delegateStack and
                                // popped later, newest first.
                                int delegateCount = 0;
                                for (Modifier.Node delegate = ((DelegatingNode) node).getDelegate$ui_release(); delegate != null; delegate = delegate.getChild$ui_release()) {
                                    if ((delegate.getKindSet$ui_release() & 32) != 0) {
                                        delegateCount++;
                                        if (delegateCount == 1) {
                                            node = delegate;
                                        } else {
                                            if (delegateStack == null) {
                                                delegateStack = new MutableVector(new Modifier.Node[16], 0);
                                            }
                                            if (node != null) {
                                                delegateStack.add(node);
                                                node = null;
                                            }
                                            delegateStack.add(delegate);
                                        }
                                    }
                                }
                                // With exactly one such delegate the loop goes on with it without
                                // touching the stack.
                                if (delegateCount == 1) {
                                    continue;
                                }
                            }
                            // No match here: the next node comes from delegateStack, and the inner
                            // loop ends once this yields null.
                            node = NodeUtils.pop(delegateStack);
                        }
                    }
                }
            }
            // Move to the parent layout node and restart at the tail of its chain, from which
            // parent links lead to the head.
            layoutNode = layoutNode.getParent$ui_release();
            if (layoutNode != null) {
                NodeChain nodes = layoutNode.getNodes$ui_release();
                if (nodes != null) {
                    start = nodes.getTail$ui_release();
                    continue;
                }
            }
            // No parent left: start is cleared and the outer loop ends with layoutNode null.
            start = null;
        }
        // no provider found among the ancestors: fall back to the key's default
        return key.owner.create();
    }
}
