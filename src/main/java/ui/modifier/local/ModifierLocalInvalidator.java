/*
 * Tracks modifier-local changes for an Owner and finds which consumers must read a key again.
 * collectInvalidatedNodes walks a subtree depth-first and gathers compat nodes that read the key.
 * It stops below any node that provides the same key, since readers there see that provider
 * instead. scheduleInvalidation registers one end-of-apply-changes listener with the owner, and
 * isScheduled keeps repeated requests from adding more. The four vectors start empty with room for
 * 16 entries each.
 */
package ui.modifier.local;

import androidx.compose.runtime.collection.MutableVector;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.BackwardsCompatNode;
import androidx.compose.ui.node.DelegatingNode;
import androidx.compose.ui.node.LayoutNode;
import androidx.compose.ui.node.Owner;

import callbacks.IndexedCallback;

import java.util.HashSet;

import node.NodeUtils;

public final class ModifierLocalInvalidator {
    public final Owner owner;
    public final MutableVector providers;
    public final MutableVector consumers;
    public final MutableVector providerNodes;
    public final MutableVector invalidatedNodes;
    /**
     * Set once a listener is registered; scheduleInvalidation registers nothing more while it
     * stays true.
     */
    public boolean isScheduled;

    public ModifierLocalInvalidator(Owner owner) {
        this.owner = owner;
        this.providers = new MutableVector(new BackwardsCompatNode[16], 0);
        this.consumers = new MutableVector(new ModifierLocalKey[16], 0);
        this.providerNodes = new MutableVector(new LayoutNode[16], 0);
        this.invalidatedNodes = new MutableVector(new ModifierLocalKey[16], 0);
    }

    /**
     * Adds to nodes every CompatNode below root whose element is a ModifierLocalConsumer and
     * which has read key. root must be attached. The walk is depth-first and uses an explicit
     * stack, not recursion.
     */
    public static void collectInvalidatedNodes(Modifier.Node root, ModifierLocalKey key, HashSet nodes) {
        Modifier.Node self = root.getNode();
        if (!self.isAttached()) {
            throw new IllegalStateException("visitSubtreeIf called on an unattached node".toString());
        }
        // Seeded with this node's child in its chain, or, when there is none, through
        // NodeUtils.addChildren from this node.
        MutableVector stack = new MutableVector(new Modifier.Node[16], 0);
        Modifier.Node child = self.getChild$ui_release();
        if (child == null) {
            NodeUtils.addChildren(stack, self);
        } else {
            stack.add(child);
        }
        preparingForCollectionLoop:
        while (stack.isNotEmpty()) {
            // Removing the last element makes the vector a LIFO stack, so the walk is depth-first.
            Modifier.Node node = (Modifier.Node) stack.removeAt(stack.getSize() - 1);
            // When neither this node nor any below it in the chain carries bit 32, the chain is
            // skipped and only the children are queued.
            if ((node.getAggregateChildKindSet$ui_release() & 32) != 0) {
                for (Modifier.Node current = node; current != null; current = current.getChild$ui_release()) {
                    if ((current.getKindSet$ui_release() & 32) != 0) {
                        Modifier.Node visited = current;
                        MutableVector delegateStack = null;
                        while (visited != null) {
                            if (visited instanceof ModifierLocalConsumer) {
                                ModifierLocalConsumer it = (ModifierLocalConsumer) visited;
                                if (visited instanceof BackwardsCompatNode) {
                                    BackwardsCompatNode compatNode = (BackwardsCompatNode) visited;
                                    // Only compat nodes wrapping Compose's own
                                    // ModifierLocalConsumer element count, and only if they
                                    // recorded a read of key; a node found twice is stored once
                                    // because nodes is a HashSet.
                                    if ((compatNode.getElement() instanceof androidx.compose.ui.modifier.ModifierLocalConsumer) && compatNode.getReadValues().contains(key)) {
                                        nodes.add(it);
                                    }
                                }
                                // a provider of this key below stops the walk down this branch
                                if (it.provider().contains(key)) {
                                    // The labelled continue also skips addChildren and the rest of
                                    // this chain. A node that both reads and provides key is
                                    // itself collected, but nothing under it is.
                                    continue preparingForCollectionLoop;
                                }
                            } else if ((visited.getKindSet$ui_release() & 32) != 0 && (visited instanceof DelegatingNode)) {
                                // Delegates are expanded the same way as in
                                // ModifierLocalConsumer.getCurrent: one matching delegate is
                                // followed directly, and several go onto delegateStack.
                                int delegateCount = 0;
                                for (Modifier.Node delegate = ((DelegatingNode) visited).getDelegate$ui_release(); delegate != null; delegate = delegate.getChild$ui_release()) {
                                    if ((delegate.getKindSet$ui_release() & 32) != 0) {
                                        delegateCount++;
                                        if (delegateCount == 1) {
                                            visited = delegate;
                                        } else {
                                            if (delegateStack == null) {
                                                delegateStack = new MutableVector(new Modifier.Node[16], 0);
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
                            visited = NodeUtils.pop(delegateStack);
                        }
                    }
                }
            }
            // Reached for every popped node not cut off by a provider; its children are pushed for
            // later visits.
            NodeUtils.addChildren(stack, node);
        }
    }

    public final void scheduleInvalidation() {
        if (!this.isScheduled) {
            // Set before registering, so later calls return at the check above instead of
            // registering another listener.
            this.isScheduled = true;
            IndexedCallback task = new IndexedCallback(24, this);
            // The owner adds the listener unless it already holds it.
            this.owner.registerOnEndApplyChangesListener(task);
        }
    }
}
