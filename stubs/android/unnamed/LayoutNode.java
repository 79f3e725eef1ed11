package unnamed;

// Stands in for Compose's Modifier.Node (the real UI toolkit can't be had here); the code calls it
// LayoutNode, and ModifierNodeBase and b42 are other names of it (thin subclasses). A layout node
// (LayoutNode2) keeps its modifier's nodes in a chain linked through P (child) and parent, and attaches
// them while the layout node is in the tree. The short fields are the names R8 gave the real ones:
// M is the node's kind set, N the kinds of it and the nodes after it, c the node itself (a delegate's
// owner), X whether it is attached, T whether a locals change waits for its attach. Other first-commit
// files read the same under Compose's names: kindMask (M), aggregateMask (N), child (P), head (c) and
// isAttached (X); the layout node sets both.
public abstract class LayoutNode extends ModifierNode implements ls3 {
    // Kind bits, as Compose numbers them, so the code's own masks (0x8000 for locals consumers) match.
    static final int LAYOUT = 2;
    static final int DRAW = 4;
    static final int SEMANTICS = 8;
    static final int POINTER = 16;
    static final int LOCALS = 0x8000;

    public LayoutNode c = this;
    public LayoutNode P;
    public LayoutNode parent;
    public int M;
    public int N;
    public boolean X;
    public boolean attached;
    public boolean T;
    public LayoutNode head = this;
    public LayoutNode child;
    public boolean isAttached;
    // The nodes this one delegates to (Compose's DelegatingNode), in the order delegated; firstChild is
    // the latest, linked to the earlier ones through child, as the first commit's traversals read them.
    public LayoutNode firstChild;
    final java.util.ArrayList<LayoutNode> delegates = new java.util.ArrayList<>();
    LayoutNode2 layoutNode;
    // The node chain of the layout node it is attached to (Compose's Modifier.Node.coordinator).
    public NodeCoordinator coordinator;
    Modifier element;

    public LayoutNode child() {
        return P;
    }

    private kotlinx.coroutines.CoroutineScope scope;

    // Compose's Modifier.Node.coroutineScope: what a node launches runs on the main thread and is
    // cancelled when the node detaches.
    public final kotlinx.coroutines.CoroutineScope getCoroutineScope() {
        if (scope == null) {
            scope = kotlinx.coroutines.CoroutineScopeKt.CoroutineScope(
                    kotlinx.coroutines.JobKt.Job(null).plus(MainDispatchers.INSTANCE.getImmediate()));
        }
        return scope;
    }

    // Compose's DelegatableNode helpers, which the Kotlin files call on a node.
    public final LayoutNode2 requireLayoutNode() {
        return NodeUtils.requireLayoutNode(this);
    }

    public final android.view.View requireView() {
        return requireLayoutNode().owner();
    }

    public final LayoutDirection requireLayoutDirection() {
        return requireLayoutNode().layoutDirection;
    }

    public final Object currentValueOf(CompositionLocal local) {
        return LayoutNodeViews.currentValueOf(this, local);
    }

    public final void invalidateMeasurement() {
        requireLayoutNode().F();
    }

    // The semantics tree is read from the nodes each time it is asked for: nothing is kept to drop.
    public final void invalidateSemantics() {
    }

    // Whether a change of the node's element redraws and relayouts it (Compose's shouldAutoInvalidate).
    public boolean shouldAutoInvalidate() {
        return true;
    }

    public void onAttach() {
    }

    public void onDetach() {
    }

    public void onReset() {
    }

    // Called when the density or layout direction the node reads changes.
    public void C0() {
    }

    // Makes node part of this one: it works in this node's place in the chain (after it), attached while
    // this node is.
    public final <T extends LayoutNode> T delegate(T node) {
        node.c = node.head = c;
        node.node = c;
        node.P = node.child = firstChild;
        ((ModifierNode) node).child = firstChild;
        firstChild = node;
        if (this instanceof DelegatingNode) ((DelegatingNode) this).delegate = node;
        if (this instanceof ParentNode) ((ParentNode) this).Z = node;
        node.M = node.kindMask = node.kindSet = node.kinds();
        node.N = node.aggregateMask = node.aggregateChildKindSet = node.M | (node.P == null ? 0 : node.P.N);
        delegates.add(node);
        node.layoutNode = layoutNode;
        if (layoutNode != null) {
            layoutNode.rebuildLists();
            if (X) node.attach(layoutNode);
            layoutNode.F();
        }
        return node;
    }

    final void addWithDelegates(java.util.List<LayoutNode> out) {
        out.add(this);
        for (LayoutNode d : delegates) d.addWithDelegates(out);
    }

    final void detachWithDelegates() {
        java.util.ArrayList<LayoutNode> all = new java.util.ArrayList<>();
        addWithDelegates(all);
        for (LayoutNode n : all) {
            if (n.X) n.detach();
        }
    }

    final void attach(LayoutNode2 owner) {
        layoutNode = owner;
        coordinator = owner.p0;
        X = attached = isAttached = true;
        onAttach();
    }

    final void detach() {
        onDetach();
        X = attached = isAttached = false;
        if (scope != null) {
            kotlinx.coroutines.CoroutineScopeKt.cancel(scope, null);
            scope = null;
        }
    }

    final int kinds() {
        int k = 1;
        if (this instanceof LayoutModifier || this instanceof MeasuringNode) k |= LAYOUT;
        if (this instanceof DrawModifier) k |= DRAW;
        if (this instanceof SemanticsModifier) k |= SEMANTICS;
        if (this instanceof PointerInputModifier) k |= POINTER;
        if (this instanceof LocalConsumerNode) k |= LOCALS;
        return k;
    }
}
