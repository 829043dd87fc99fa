package ui.modifier.local;

import androidx.compose.ui.node.a_2;

import callbacks.IndexedCallback;

import collection.ItemVector;

import java.util.HashSet;

import modifier.ModifierNode;

import node.CompatNode;
import node.DelegatingModifierNode;
import node.NodeOwner;
import node.NodeUtils;

import platform.ComposeHostView;

/**
 * Each vector starts with room for 16 items.
 */
public final class ModifierLocalInvalidator {
    public final NodeOwner owner;
    public final ItemVector providers;
    public final ItemVector consumers;
    public final ItemVector providerNodes;
    public final ItemVector invalidatedNodes;
    public boolean isScheduled;

    public ModifierLocalInvalidator(NodeOwner owner) {
        this.owner = owner;
        this.providers = new ItemVector(new CompatNode[16]);
        this.consumers = new ItemVector(new ModifierLocalKey[16]);
        this.providerNodes = new ItemVector(new a_2[16]);
        this.invalidatedNodes = new ItemVector(new ModifierLocalKey[16]);
    }

    /**
     * Adds to nodes every CompatNode below root whose element is a ModifierLocalProviderValue and
     * which has read key. root must be attached. The walk is depth-first and uses an explicit
     * stack, not recursion.
     */
    public static void collectInvalidatedNodes(ModifierNode root, ModifierLocalKey key, HashSet nodes) {
        ModifierNode self = root.node;
        if (!self.attached) {
            throw new IllegalStateException("visitSubtreeIf called on an unattached node".toString());
        }
        ItemVector stack = new ItemVector(new ModifierNode[16]);
        // The walk starts at the node's child. If there is none, it starts from the children that
        // NodeUtils adds.
        ModifierNode child = self.child;
        if (child == null) {
            NodeUtils.addChildren(stack, self);
        } else {
            stack.add(child);
        }
        preparingForCollectionLoop:
        while (stack.isNotEmpty()) {
            ModifierNode node = (ModifierNode) stack.removeAt(stack.size - 1);
            // If aggregateChildKindSet lacks bit 32, the child chain below is not scanned, but the
            // node's children are still pushed.
            if ((node.aggregateChildKindSet & 32) != 0) {
                for (ModifierNode current = node; current != null; current = current.child) {
                    if ((current.kindSet & 32) != 0) {
                        ModifierNode visited = current;
                        ItemVector delegateStack = null;
                        while (visited != null) {
                            if (visited instanceof ModifierLocalConsumer) {
                                ModifierLocalConsumer it = (ModifierLocalConsumer) visited;
                                if (it instanceof CompatNode) {
                                    CompatNode compatNode = (CompatNode) it;
                                    if ((compatNode.element instanceof ModifierLocalProviderValue) && compatNode.readValues.contains(key)) {
                                        nodes.add(it);
                                    }
                                }
                                // a provider of this key below stops the walk down this branch
                                if (it.provider().contains(key)) {
                                    // Jumping to the next stack entry skips addChildren below, so
                                    // nothing under this provider is visited for this key.
                                    continue preparingForCollectionLoop;
                                }
                            } else if ((visited.kindSet & 32) != 0 && (visited instanceof DelegatingModifierNode)) {
                                // A single matching delegate is followed directly. With two or
                                // more, all of them go on delegateStack and are popped last-first.
                                // For A, B, C the order is C, B, A.
                                int delegateCount = 0;
                                for (ModifierNode delegate = ((DelegatingModifierNode) visited).delegate; delegate != null; delegate = delegate.child) {
                                    if ((delegate.kindSet & 32) != 0) {
                                        delegateCount++;
                                        if (delegateCount == 1) {
                                            visited = delegate;
                                        } else {
                                            if (delegateStack == null) {
                                                delegateStack = new ItemVector(new ModifierNode[16]);
                                            }
                                            if (visited != null) {
                                                delegateStack.add(visited);
                                                visited = null;
                                            }
                                            delegateStack.add(delegate);
                                        }
                                    }
                                }
                                if (delegateCount == 1) {
                                    continue;
                                }
                            }
                            // pop() is given delegateStack even when it is null, for example when
                            // no delegate matched.
                            visited = NodeUtils.pop(delegateStack);
                        }
                    }
                }
            }
            // Reached only when no provider of key was met in this node's chain.
            NodeUtils.addChildren(stack, node);
        }
    }

    /**
     * Adds a change listener at most once. isScheduled is not cleared here, so later calls do
     * nothing.
     */
    public final void scheduleInvalidation() {
        if (!this.isScheduled) {
            this.isScheduled = true;
            IndexedCallback task = new IndexedCallback(24, this);
            // owner must be a ComposeHostView, or this cast throws.
            ItemVector listeners = ((ComposeHostView) this.owner).changeListeners;
            // The contains() check keeps the listener from being added twice.
            if (!listeners.contains(task)) {
                listeners.add(task);
            }
        }
    }
}
