/*
 * Hit-tests and walks layout nodes of traversal kind 16, using bit 16 of each node's masks to
 * decide which nodes to visit. visitLocal and visitNode share the same depth-first walk.
 * Delegating nodes are acted on directly, while matching containers are expanded into their
 * matching children, with a stack used only when a container has more than one. visitLocal stops
 * at the first handled delegating node, and visitNode calls onCancel on every delegating node it
 * reaches.
 */
package unnamed;

public final class NodeTraversal implements TraversalVisitor {
    @Override
    public final void hitNear(LayoutNode2 layoutNode2, long j, HitTestResult hitTestResult, int i, boolean z) {
        layoutNode2.hitTestChild(j, hitTestResult, i, z);
    }

    @Override
    public final boolean shouldHit(LayoutNode2 layoutNode2) {
        // Every node is accepted for hit testing.
        return true;
    }

    @Override
    public final boolean visitLocal(HitTestResult hitTestResult, LayoutNode2 layoutNode2) {
        OwnerHolder ownerHolder = layoutNode2.nodeChain.owner;
        ownerHolder.getClass();
        // The search starts from the nearest kind-16 node found through the owner. If there is no
        // such node, or it is unattached, the method returns false.
        LayoutNode findNearest = ownerHolder.findNearest(NodeKinds.from(16));
        if (findNearest != null && findNearest.isAttached) {
            if (!findNearest.head.isAttached) {
                BuilderHelper.toString("visitLocalDescendants called on an unattached node");
            }
            LayoutNode blabberNode33 = findNearest.head;
            // When the head's aggregateMask lacks bit 16, the chain is not scanned at all.
            if ((blabberNode33.aggregateMask & 16) != 0) {
                for (; blabberNode33 != null; blabberNode33 = blabberNode33.child) {
                    if ((blabberNode33.kindMask & 16) != 0) {
                        LayoutNode blabberNode34 = blabberNode33;
                        ObserverStack observerStack = null;
                        while (blabberNode34 != null) {
                            if (blabberNode34 instanceof DelegatingNode) {
                                if (((DelegatingNode) blabberNode34).isHandled()) {
                                    // A handled node records its depth as the index of the last
                                    // hit (4 hits give depth 3) and ends the search with true.
                                    hitTestResult.depth = hitTestResult.hits.size - 1;
                                    return true;
                                }
                            } else if ((blabberNode34.kindMask & 16) != 0 && blabberNode34 instanceof ChildContainer) {
                                LayoutNode blabberNode35 = ((ChildContainer) blabberNode34).firstChild;
                                int count = 0;
                                for (; blabberNode35 != null; blabberNode35 = blabberNode35.child) {
                                    if ((blabberNode35.kindMask & 16) != 0) {
                                        // The first matching child becomes the next node. From the
                                        // second child on, the pending node and each further child
                                        // are pushed onto the stack, so all of them are visited
                                        // later.
                                        if (++count == 1) {
                                            blabberNode34 = blabberNode35;
                                        } else {
                                            if (observerStack == null) {
                                                observerStack = new ObserverStack(new LayoutNode[16]);
                                            }
                                            if (blabberNode34 != null) {
                                                observerStack.push(blabberNode34);
                                                blabberNode34 = null;
                                            }
                                            observerStack.push(blabberNode35);
                                        }
                                    }
                                }
                                // A single matching child is visited directly without using the stack.
                                if (count == 1) {
                                    continue;
                                }
                            }
                            // With no matching child, or with several, the next node comes from
                            // the stack; the walk ends when this yields null.
                            blabberNode34 = NodeStacks.pop(observerStack);
                        }
                    }
                }
            }
        }
        return false;
    }

    @Override
    public final boolean visitNode(LayoutNode blabberNode37) {
        ObserverStack observerStack37 = null;
        while (true) {
            int count = 0;
            if (blabberNode37 == null) {
                // The walk ends here once it runs out of nodes; visitNode returns false on every
                // path.
                return false;
            }
            if (blabberNode37 instanceof DelegatingNode) {
                ((DelegatingNode) blabberNode37).onCancel();
            } else if ((blabberNode37.kindMask & 16) != 0 && blabberNode37 instanceof ChildContainer) {
                for (LayoutNode blabberNode = ((ChildContainer) blabberNode37).firstChild; blabberNode != null; blabberNode = blabberNode.child) {
                    if ((blabberNode.kindMask & 16) != 0) {
                        if (++count == 1) {
                            blabberNode37 = blabberNode;
                        } else {
                            if (observerStack37 == null) {
                                observerStack37 = new ObserverStack(new LayoutNode[16]);
                            }
                            if (blabberNode37 != null) {
                                observerStack37.push(blabberNode37);
                                blabberNode37 = null;
                            }
                            observerStack37.push(blabberNode);
                        }
                    }
                }
                if (count == 1) {
                    continue;
                }
            }
            blabberNode37 = NodeStacks.pop(observerStack37);
        }
    }

    @Override
    public final int getTraversalKind() {
        // Matches the bit 16 tested against kindMask and aggregateMask throughout this class.
        return 16;
    }
}
