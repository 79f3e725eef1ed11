package unnamed;

import java.util.List;

// Stands in for Compose's BoxMeasurePolicy (the real UI toolkit can't be had here): each child is measured
// in the box's constraints (their minimums dropped unless propagateMinConstraints), the box is as large as
// its largest child, and each child is placed by its own BoxScope.align alignment or else the box's. A
// child with BoxScope.matchParentSize is measured last, at exactly the size the others give the box.
public final class BoxMeasurePolicy extends ColorFilter implements BoxPolicy, RowMeasurePolicy, MeasureRule, a40, ColorPainter, StackPolicy, BrushBox {
    final c6 alignment;
    final boolean propagateMinConstraints;

    public BoxMeasurePolicy(c6 alignment, boolean propagateMinConstraints) {
        this.alignment = alignment;
        this.propagateMinConstraints = propagateMinConstraints;
    }

    @Override
    public PlaceableLayoutInfo c(lf3 scope, List measurables, long constraints) {
        long childConstraints = propagateMinConstraints ? constraints : PackedConstraints.loose(constraints);
        int n = measurables.size();
        sn2[] placeables = new sn2[n];
        int width = PackedConstraints.minWidth(constraints);
        int height = PackedConstraints.minHeight(constraints);
        for (int i = 0; i < n; i++) {
            if (matchesParent(measurables.get(i))) continue;
            placeables[i] = ((Measurable) measurables.get(i)).measure(childConstraints);
            width = Math.max(width, placeables[i].c);
            height = Math.max(height, placeables[i].L);
        }
        for (int i = 0; i < n; i++) {
            if (placeables[i] == null) placeables[i] = ((Measurable) measurables.get(i)).measure(PackedConstraints.of(width, width, height, height));
        }
        int w = width;
        int h = height;
        tq1 direction = scope.getLayoutDirection();
        return scope.layout(w, h, null, placement -> {
            for (int i = 0; i < n; i++) {
                sn2 p = placeables[i];
                BoxChildAlignment.Node child = (BoxChildAlignment.Node) FillModifier.parentData(measurables.get(i), BoxChildAlignment.Node.class);
                c6 a = child != null && !child.matchParentSize ? child.alignment : alignment;
                long offset = a.a(rn2.offset(p.c, p.L), rn2.offset(w, h), direction);
                rn2.h((rn2) placement, p, (int) (offset >> 32), (int) offset);
            }
            return kotlin.Unit.INSTANCE;
        });
    }

    private static boolean matchesParent(Object measurable) {
        BoxChildAlignment.Node child = (BoxChildAlignment.Node) FillModifier.parentData(measurable, BoxChildAlignment.Node.class);
        return child != null && child.matchParentSize;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof BoxMeasurePolicy && ((BoxMeasurePolicy) other).alignment.equals(alignment)
                && ((BoxMeasurePolicy) other).propagateMinConstraints == propagateMinConstraints;
    }

    @Override
    public int hashCode() {
        return alignment.hashCode() * 31 + (propagateMinConstraints ? 1 : 0);
    }
}

// Compose's BoxChildDataElement, BoxScope.align: the alignment of one child of a box, as parent data.
final class BoxChildAlignment extends ModifierNodeElement<BoxChildAlignment.Node> {
    final c6 alignment;
    final boolean matchParentSize;

    BoxChildAlignment(c6 alignment) {
        this(alignment, false);
    }

    // BoxScope.matchParentSize: the child takes the box's size, its alignment the box's.
    BoxChildAlignment(c6 alignment, boolean matchParentSize) {
        this.alignment = alignment;
        this.matchParentSize = matchParentSize;
    }

    @Override
    public Node create() {
        Node node = new Node();
        node.alignment = alignment;
        node.matchParentSize = matchParentSize;
        return node;
    }

    @Override
    public void update(Node node) {
        node.alignment = alignment;
        node.matchParentSize = matchParentSize;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof BoxChildAlignment && ((BoxChildAlignment) other).alignment.equals(alignment)
                && ((BoxChildAlignment) other).matchParentSize == matchParentSize;
    }

    @Override
    public int hashCode() {
        return alignment.hashCode();
    }

    static final class Node extends LayoutNode {
        c6 alignment;
        boolean matchParentSize;
    }
}
