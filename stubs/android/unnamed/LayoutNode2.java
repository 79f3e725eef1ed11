package unnamed;

import android.graphics.Canvas;
import android.graphics.Rect;
import android.view.View;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import kotlin.jvm.functions.Function1;

// Stands in for Compose's LayoutNode (the real UI toolkit can't be had here); jr1 is its name in the
// R8-renamed files (a thin subclass: the factory makes jr1 nodes, so one node passes under both names).
// The composer builds the tree through NodeApplier and sets the modifier (e0) and measure policy (d0).
// The modifier's elements become a chain of Modifier.Nodes (p0, head f), reused in place when an equal
// element or one of the same class comes back. Layout modifiers split the node into layers, outermost
// first, the last one measuring the children with the measure policy; each draw node draws in the layer
// after it, as Compose's coordinators do. Short members are the names R8 gave: u() is the parent, X the
// owner view, j0 the layout direction, F() asks for a new measure, D() for a new draw.
public class LayoutNode2 implements Measurable {
    public static final yo0 C0 = new yo0();
    public static final yo0 CONSTRUCTOR = C0;
    public static final yo0 Constructor = C0;
    public static final yo0 constructor = C0;
    public static final yo0 FACTORY = C0;
    public static final yo0 NODE_FACTORY = C0;
    public static final yo0 nodeFactory = C0;
    public static final yo0 endGroupMarker = C0;
    // ComposeUiNode's companion, which the code only null-checks.
    public static final Object companion = ComposerValues.COMPANION;

    public final NodeCoordinator p0 = new NodeCoordinator();
    // p0 under Compose's name, and under the name the semantics lookup reads it by.
    public final NodeCoordinator nodeChain = p0;
    public final NodeCoordinator nodes = p0;
    // Compose's isDeactivated: a node kept for reuse while out of the composition. Nodes are not
    // reused across compositions here, so none is deactivated.
    public boolean deactivated;
    public NodeOwner X;
    public LayoutDirection j0 = LayoutDirection.Ltr;
    // j0 under Compose's name; both take the host view's direction on attach.
    public LayoutDirection layoutDirection = LayoutDirection.Ltr;
    public Object l0;
    public int compositeKeyHash;
    public float density = 1f;
    // The id of the node's semantics (Compose's semanticsId), unique in the process.
    public final int semanticsId = ++lastSemanticsId;
    private static int lastSemanticsId;

    LayoutNode2 parent;
    final ArrayList<LayoutNode2> children = new ArrayList<>();
    Modifier modifier = ModifierCompanion.INSTANCE;
    v12 measurePolicy;
    // layers.get(k) is measured by the k-th layout node; the last one (inner) by the measure policy.
    final ArrayList<Layer> layers = new ArrayList<>();
    final ArrayList<LayoutNode> layoutNodes = new ArrayList<>();
    final ArrayList<ArrayList<LayoutNode>> drawNodes = new ArrayList<>();
    final ArrayList<ArrayList<LayoutNode>> pointerNodes = new ArrayList<>();
    // The nodes told where they are placed (qq1, j71), gathered with the lists above.
    final ArrayList<LayoutNode> placedNodes = new ArrayList<>();

    public LayoutNode2() {
        p0.owner = new OwnerHolder(this);
        layers.add(new Layer(0));
        drawNodes.add(new ArrayList<>());
        pointerNodes.add(new ArrayList<>());
    }

    // Compose's LayoutNode(isVirtual, semanticsId) with its default-arguments mask: the code passes 3 (both
    // defaulted), a non-virtual node with a new semantics id, which is what this stand-in's nodes are.
    public LayoutNode2(int defaults) {
        this();
    }

    public final LayoutNode2 u() {
        return parent;
    }

    // The parent data a parent's measure policy reads: the layoutId node of this node, if it has one.
    @Override
    public final Object getParentData() {
        for (LayoutNode n : nodes()) {
            if (n instanceof LayoutIdModifierNode) return n;
        }
        return null;
    }

    public final List<LayoutNode2> getChildren() {
        return children;
    }

    final tq1 direction() {
        return tq1.values()[j0.ordinal()];
    }

    final OwnerView owner() {
        return (OwnerView) X;
    }

    // ---- tree, through the applier ----------------------------------------------------------------------

    final void insertAt(int index, LayoutNode2 child) {
        child.parent = this;
        children.add(index, child);
        if (X != null) child.attach(X);
        F();
    }

    final void removeAt(int index, int count) {
        for (int i = 0; i < count; i++) {
            LayoutNode2 child = children.remove(index);
            if (X != null) child.detach();
            child.parent = null;
        }
        F();
    }

    final void move(int from, int to, int count) {
        ArrayList<LayoutNode2> moved = new ArrayList<>(children.subList(from, from + count));
        children.subList(from, from + count).clear();
        children.addAll(from > to ? to : to - count, moved);
        F();
    }

    final void attach(NodeOwner owner) {
        X = owner;
        density = owner().getResources().getDisplayMetrics().density;
        j0 = layoutDirection = owner().getLayoutDirection() == View.LAYOUT_DIRECTION_RTL ? LayoutDirection.Rtl : LayoutDirection.Ltr;
        for (LayoutNode n : nodes()) n.attach(this);
        for (LayoutNode2 child : children) child.attach(owner);
    }

    final void detach() {
        for (LayoutNode2 child : children) child.detach();
        for (LayoutNode n : nodes()) {
            if (n.X) n.detach();
        }
        X = null;
    }

    // ---- setters (ComposeUiNode) --------------------------------------------------------------------------

    public final void d0(Object policy) {
        measurePolicy = (v12) policy;
        F();
    }

    public final void a0(Object density) {
        D();
    }

    @SuppressWarnings("unchecked")
    // e0 under the name the merged lambdas call it by.
    public final void updateModifier(Modifier newModifier) {
        e0(newModifier);
    }

    public final void e0(Modifier newModifier) {
        if (newModifier.equals(modifier)) return;
        modifier = newModifier;
        ArrayList<Modifier> elements = new ArrayList<>();
        newModifier.addElements(elements);
        // Old nodes are matched to the new elements in order: an equal element keeps its node, an
        // element of the same class updates it, anything else makes a new node.
        ArrayList<LayoutNode> old = new ArrayList<>();
        for (LayoutNode n = p0.f; n != null; n = n.P) old.add(n);
        ArrayList<LayoutNode> chain = new ArrayList<>();
        int o = 0;
        for (Modifier element : elements) {
            LayoutNode node = null;
            if (o < old.size() && old.get(o).element != null && old.get(o).element.getClass() == element.getClass()) {
                node = old.get(o++);
                if (!node.element.equals(element) && element instanceof ModifierNodeElement) {
                    ((ModifierNodeElement) element).update(node);
                }
            } else if (element instanceof ModifierNodeElement) {
                node = ((ModifierNodeElement) element).create();
            }
            if (node == null) continue;
            node.element = element;
            chain.add(node);
        }
        for (LayoutNode n : old) {
            if (!chain.contains(n) && n.X) n.detachWithDelegates();
        }
        p0.f = null;
        p0.head = null;
        p0.e = chain.isEmpty() ? null : chain.get(chain.size() - 1);
        p0.tail = p0.e;
        LayoutNode prev = null;
        int aggregate = 0;
        for (int i = chain.size() - 1; i >= 0; i--) {
            LayoutNode n = chain.get(i);
            n.M = n.kindMask = n.kindSet = n.kinds();
            aggregate |= n.M;
            n.N = n.aggregateMask = n.aggregateChildKindSet = aggregate;
            n.P = n.child = prev;
            ((ModifierNode) n).child = prev;
            if (prev != null) prev.parent = n;
            if (prev != null) prev.next = n;
            prev = n;
        }
        p0.f = prev;
        p0.head = prev;
        if (prev != null) prev.parent = null;
        if (prev != null) prev.next = null;
        for (LayoutNode n : chain) n.layoutNode = this;
        rebuildLists();
        if (X != null) {
            for (LayoutNode n : nodes()) {
                if (!n.X) n.attach(this);
            }
        }
        F();
    }

    // The chain's nodes, each followed by the nodes it delegates to (Compose's DelegatingNode), which take
    // part in layout, drawing, input, semantics and keys as if they stood in the chain after it.
    final ArrayList<LayoutNode> nodes() {
        ArrayList<LayoutNode> out = new ArrayList<>();
        for (LayoutNode n = p0.f; n != null; n = n.P) n.addWithDelegates(out);
        return out;
    }

    final void rebuildLists() {
        layoutNodes.clear();
        drawNodes.clear();
        pointerNodes.clear();
        placedNodes.clear();
        drawNodes.add(new ArrayList<>());
        pointerNodes.add(new ArrayList<>());
        for (LayoutNode n : nodes()) {
            // A layout node's draw and pointer input work in its own layer, at the size it measures (a scroll
            // clips its content to its viewport there); nodes after it in the next.
            if (n instanceof DrawModifier) drawNodes.get(drawNodes.size() - 1).add(n);
            if (n instanceof PointerInputModifier) pointerNodes.get(pointerNodes.size() - 1).add(n);
            if (n instanceof LayoutModifier || n instanceof MeasuringNode) {
                layoutNodes.add(n);
                drawNodes.add(new ArrayList<>());
                pointerNodes.add(new ArrayList<>());
            }
            if (n instanceof qq1 || n instanceof j71) placedNodes.add(n);
        }
        while (layers.size() < layoutNodes.size() + 1) layers.add(new Layer(layers.size()));
        while (layers.size() > layoutNodes.size() + 1) layers.remove(layers.size() - 1);
    }

    // ---- invalidation --------------------------------------------------------------------------------------

    public final void F() {
        if (parent != null) parent.F();
        else if (X != null) owner().requestLayout();
        D();
    }

    public final void D() {
        if (X != null) owner().invalidate();
    }

    public final void E() {
        D();
    }

    // ---- measure and place ---------------------------------------------------------------------------------

    // Measured afresh on every pass (nothing is cached), so a state read while measuring any node is
    // seen when the host lays out again.
    @Override
    public final sn2 measure(long constraints) {
        return layers.get(0).measure(constraints);
    }

    // The node's bounds in the host view, from the placed offsets of its layers and its ancestors.
    public final Rect boundsInRoot() {
        int x = 0;
        int y = 0;
        for (LayoutNode2 n = this; n != null; n = n.parent) {
            for (Layer layer : n.layers) {
                if (n != this || layer.index == 0) {
                    x += layer.x;
                    y += layer.y;
                }
            }
        }
        Layer outer = layers.get(0);
        return new Rect(x, y, x + outer.measuredWidth, y + outer.measuredHeight);
    }

    // One layer of the node: a placeable measured by layout node k (or, for the last, the measure policy).
    final class Layer extends sn2 implements Measurable, MeasureScope, sq1 {
        final int index;
        PlaceableLayoutInfo result;
        // The size measured, before coercion into the constraints.
        int measuredWidth;
        int measuredHeight;
        int x;
        int y;

        Layer(int index) {
            this.index = index;
        }

        @Override
        public sn2 measure(long constraints) {
            Scope scope = new Scope();
            if (index < layoutNodes.size()) {
                LayoutNode n = layoutNodes.get(index);
                result = n instanceof LayoutModifier
                        ? ((LayoutModifier) n).measure(scope, layers.get(index + 1), constraints)
                        : ((MeasuringNode) n).measure(scope, layers.get(index + 1), constraints);
            } else {
                result = measurePolicy.c(scope, children, constraints);
            }
            // The first commit's Placeable code coerces the measured size into the constraints, and
            // centres the measured content in it (offset, Compose's apparentToRealOffset).
            measuredWidth = result.width();
            measuredHeight = result.height();
            setInsets(constraints);
            setConstraints((long) measuredWidth << 32 | measuredHeight & 0xFFFFFFFFL);
            c = width;
            L = height;
            O = offset;
            return this;
        }

        @Override
        public void l0(long position, float zIndex, Function1 layerBlock) {
            x = (int) (position >> 32) + (int) (O >> 32);
            y = (int) position + (int) O;
            result.placeChildren();
            // Once the outer layer is placed, so are the inner ones: layout-aware nodes hear of it.
            if (index == 0) {
                for (LayoutNode n : placedNodes) {
                    Layer layer = layerOf(n);
                    if (n instanceof qq1) ((qq1) n).p(layer);
                    if (n instanceof j71) ((j71) n).update(layer);
                }
            }
            D();
        }

        @Override
        public void placeAt(long position, float zIndex, UnaryFunction layerBlock) {
            l0(position, zIndex, layerBlock);
        }

        @Override
        public int alignmentValue(AlignmentKey key) {
            Map lines = result.alignmentMap();
            Object value = lines == null ? null : lines.get(key);
            return value == null ? Integer.MIN_VALUE : (Integer) value;
        }

        void draw(Canvas canvas) {
            canvas.save();
            canvas.translate(x, y);
            drawFrom(canvas, 0);
            canvas.restore();
        }

        void drawFrom(Canvas canvas, int i) {
            ArrayList<LayoutNode> nodes = drawNodes.get(index);
            if (i < nodes.size()) {
                ((DrawModifier) nodes.get(i)).draw(new HostDrawScope(canvas, this, i));
            } else if (index + 1 < layers.size()) {
                layers.get(index + 1).draw(canvas);
            } else {
                for (LayoutNode2 child : children) child.layers.get(0).draw(canvas);
            }
        }

        // The layers and children under (px, py), given in this layer's parent's coordinates: each
        // pointer node of a hit layer is added, outer ones first, with the offset of its layer.
        void hitTest(float px, float py, ArrayList<Object[]> hits) {
            float lx = px - x;
            float ly = py - y;
            if (lx >= 0 && ly >= 0 && lx < measuredWidth && ly < measuredHeight) {
                for (LayoutNode n : pointerNodes.get(index)) hits.add(new Object[] {n, this});
            }
            if (index + 1 < layers.size()) {
                layers.get(index + 1).hitTest(lx, ly, hits);
            } else {
                for (int i = children.size() - 1; i >= 0; i--) {
                    int before = hits.size();
                    children.get(i).layers.get(0).hitTest(lx, ly, hits);
                    if (hits.size() > before) break;
                }
            }
        }

        // Compose's NodeCoordinator.tail: a node at the end of the chain, attached while the layout node is.
        @Override
        public LayoutNode Z0() {
            tail.X = tail.attached = tail.isAttached = X != null;
            return tail;
        }

        // The bounds of source's layer in this layer's coordinates; nothing is clipped here.
        @Override
        public gw2 L(ya2 source, boolean clipBounds) {
            Layer other = (Layer) source;
            float[] from = other.rootOffset();
            float[] to = rootOffset();
            return x35.a(Item.offset(from[0] - to[0], from[1] - to[1]), Item.offset(other.measuredWidth, other.measuredHeight));
        }

        @Override
        public long localToRoot(long offset) {
            float[] origin = rootOffset();
            return Item.offset(origin[0] + Item.x(offset), origin[1] + Item.y(offset));
        }

        // LayoutCoordinates.isAttached: the layout node is in an attached tree.
        @Override
        public boolean isAttached() {
            return X != null;
        }

        // Window offsets go through the host view's position in its window.
        @Override
        public long localToWindow(long offset) {
            int[] view = viewInWindow();
            long root = localToRoot(offset);
            return Item.offset(Item.x(root) + view[0], Item.y(root) + view[1]);
        }

        @Override
        public long windowToLocal(long offset) {
            int[] view = viewInWindow();
            float[] origin = rootOffset();
            return Item.offset(Item.x(offset) - view[0] - origin[0], Item.y(offset) - view[1] - origin[1]);
        }

        private int[] viewInWindow() {
            int[] at = new int[2];
            if (X != null) owner().getLocationInWindow(at);
            return at;
        }

        // Offset of this layer's origin in the host view.
        float[] rootOffset() {
            float ox = 0;
            float oy = 0;
            for (LayoutNode2 n = LayoutNode2.this; n != null; n = n.parent) {
                int upTo = n == LayoutNode2.this ? index : n.layers.size() - 1;
                for (int k = 0; k <= upTo; k++) {
                    ox += n.layers.get(k).x;
                    oy += n.layers.get(k).y;
                }
            }
            return new float[] {ox, oy};
        }

        final class HostDrawScope extends lr1 {
            final Canvas canvas;
            final Layer layer;
            final int next;

            HostDrawScope(Canvas canvas, Layer layer, int drawIndex) {
                this.canvas = canvas;
                this.layer = layer;
                this.next = drawIndex + 1;
            }

            @Override
            public Canvas getNativeCanvas() {
                return canvas;
            }

            @Override
            public long getSize() {
                return Item.offset(layer.measuredWidth, layer.measuredHeight);
            }

            @Override
            public float getDensity() {
                return density;
            }

            @Override
            public tq1 getLayoutDirection() {
                return direction();
            }

            @Override
            public void drawContent() {
                layer.drawFrom(canvas, next);
            }
        }
    }

    // The measure scope a layer's policy or layout node measures in, under its R8 name (lf3) and the
    // first commit's (WindowFactory).
    final class Scope implements lf3, WindowFactory {
        @Override
        public float getDensity() {
            return density;
        }

        @Override
        public tq1 getLayoutDirection() {
            return direction();
        }

        @Override
        public PlaceableLayoutInfo layout(int width, int height, Map alignmentLines, Function1 placementBlock) {
            return result(width, height, alignmentLines, placementBlock);
        }

        // The rulers block (Compose's rulers) is not kept: no first-commit line reads rulers.
        @Override
        public PlaceableLayoutInfo createWindowWithCallbacks(int width, int height, Map alignmentLines, q41 rulers, q41 placementBlock) {
            return result(width, height, alignmentLines, placementBlock);
        }

        private PlaceableLayoutInfo result(int width, int height, Map alignmentLines, Function1 placementBlock) {
            return new PlaceableLayoutInfo() {
                @Override
                public int width() {
                    return width;
                }

                @Override
                public int height() {
                    return height;
                }

                @Override
                public Map alignmentMap() {
                    return alignmentLines;
                }

                @Override
                public void placeChildren() {
                    placementBlock.invoke(new PlaceableScope(direction(), width));
                }
            };
        }
    }

    // ---- drawing, pointer input and semantics from the host ---------------------------------------------------

    final void draw(Canvas canvas) {
        layers.get(0).draw(canvas);
    }

    // Compose's LayoutNode.hitTest: the pointer nodes under position (packed floats, in the parent's
    // coordinates) join result, outer ones first.
    public final void hitTestChild(long position, HitTestResult result, int pointerType, boolean isInLayer) {
        ArrayList<Object[]> hits = new ArrayList<>();
        layers.get(0).hitTest(Item.x(position), Item.y(position), hits);
        for (Object[] hit : hits) result.hits.add(hit[0]);
        result.depth = result.hits.size - 1;
    }

    // Each hit pointer node with its layer, root to leaf, for a point in the host view.
    final ArrayList<Object[]> hitTest(float x, float y) {
        ArrayList<Object[]> hits = new ArrayList<>();
        layers.get(0).hitTest(x, y, hits);
        return hits;
    }

    // The properties and actions the node's semantics nodes set, or null when it has none.
    public final SemanticsConfig collapsedSemantics() {
        SemanticsConfig config = null;
        for (LayoutNode n : nodes()) {
            if (n instanceof SemanticsModifier) {
                if (config == null) config = new SemanticsConfig();
                ((SemanticsModifier) n).applySemantics(config);
            }
        }
        return config;
    }

    private final LayoutNode tail = new LayoutNode() {
    };

    // Compose's requireCoordinator for a Modifier.Node of this layout node: the layer its draw and pointer
    // input work in (after each layout node before it and the node itself, if it is one).
    final Layer layerOf(LayoutNode node) {
        int k = 0;
        for (LayoutNode n : nodes()) {
            if (n instanceof LayoutModifier || n instanceof MeasuringNode) k++;
            if (n == node) break;
        }
        return layers.get(Math.min(k, layers.size() - 1));
    }

    // The view configuration (Compose's LocalViewConfiguration) in force where the node was composed, set
    // with its locals.
    public ViewSettings viewConfiguration;

    public final void f0(ViewSettings viewConfiguration) {
        this.viewConfiguration = viewConfiguration;
    }
}
