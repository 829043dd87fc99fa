package ui.modifier.local;

import androidx.compose.ui.node.a_2;

import collection.ItemVector;

import modifier.ModifierNode;

import node.DelegatableModifierNode;
import node.DelegatingModifierNode;
import node.NodeList;
import node.NodeUtils;

import support.LocalMap;

public interface ModifierLocalConsumer extends ModifierLocal, DelegatableModifierNode {
    /**
     * Consumers that provide nothing inherit the empty provider, so lookups pass over them.
     */
    default LocalMap provider() {
        return EmptyModifierLocalProvider.INSTANCE;
    }

    @Override
    default Object getCurrent(ModifierLocalReadKey key) {
        ModifierNode currentNode = ((ModifierNode) this).node;
        boolean attached = currentNode.attached;
        if (!attached) {
            throw new IllegalArgumentException("ModifierLocal accessed from an unattached node".toString());
        }
        if (!attached) {
            throw new IllegalStateException("visitAncestors called on an unattached node".toString());
        }
        // The search starts at the parent, so a node never reads its own provided value.
        ModifierNode start = currentNode.parent;
        a_2 layoutNode = NodeUtils.requireLayoutNode((DelegatableModifierNode) this);
        while (layoutNode != null) {
            // Nodes in the chain are only scanned when the head's aggregateChildKindSet has bit
            // 32.
            if ((layoutNode.D.head.aggregateChildKindSet & 32) != 0) {
                for (; start != null; start = start.parent) {
                    if ((start.kindSet & 32) != 0) {
                        ModifierNode node = start;
                        ItemVector delegateStack = null;
                        while (node != null) {
                            if (node instanceof ModifierLocalConsumer) {
                                ModifierLocalConsumer consumer = (ModifierLocalConsumer) node;
                                // The first match wins, so a nearer provider hides any farther one
                                // for the same key.
                                if (consumer.provider().contains(key)) {
                                    return consumer.provider().get(key);
                                }
                            } else if ((node.kindSet & 32) != 0 && (node instanceof DelegatingModifierNode)) {
                                // Delegates are handled as in collectInvalidatedNodes. One match
                                // is followed directly, and several are stacked and popped
                                // last-first.
                                int delegateCount = 0;
                                for (ModifierNode delegate = ((DelegatingModifierNode) node).delegate; delegate != null; delegate = delegate.child) {
                                    if ((delegate.kindSet & 32) != 0) {
                                        delegateCount++;
                                        if (delegateCount == 1) {
                                            node = delegate;
                                        } else {
                                            if (delegateStack == null) {
                                                delegateStack = new ItemVector(new ModifierNode[16]);
                                            }
                                            if (node != null) {
                                                delegateStack.add(node);
                                                node = null;
                                            }
                                            delegateStack.add(delegate);
                                        }
                                    }
                                }
                                if (delegateCount == 1) {
                                    continue;
                                }
                            }
                            node = NodeUtils.pop(delegateStack);
                        }
                    }
                }
            }
            // The search continues with each node q() returns, starting from the tail of its list,
            // until q() returns null.
            layoutNode = layoutNode.q();
            if (layoutNode != null) {
                NodeList nodes = layoutNode.D;
                if (nodes != null) {
                    start = nodes.tail;
                    continue;
                }
            }
            start = null;
        }
        // no provider found among the ancestors: fall back to the key's default
        return key.owner.create();
    }
}
