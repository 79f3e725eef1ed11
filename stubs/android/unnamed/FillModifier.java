package unnamed;

// Stands in for Compose's LayoutWeightElement, Modifier.weight in a row or column (the real UI toolkit
// can't be had here): the share of the room left that a child of a row or column gets, and whether it
// must fill that share; RowColumnMeasurePolicy reads it from the child's modifier as parent data. The code
// also holds fill elements under this name, so FillElement extends it (with no weight). ProgressWeight is
// another name of the weight element (a subclass).
public class FillModifier extends LayoutElementNode.Element {
    public final float weight;
    public final boolean fill;

    public FillModifier(float weight, boolean fill) {
        if (!(weight > 0f)) WeightChecks.fail("invalid weight " + weight + "; must be greater than zero");
        this.weight = weight;
        this.fill = fill;
    }

    FillModifier() {
        weight = 0f;
        fill = false;
    }

    // A weight only shapes the constraints its row or column gives; the child itself measures as it is.
    @Override
    public PlaceableLayoutInfo measure(WindowFactory scope, Measurable measurable, long c) {
        sn2 p = measurable.measure(c);
        return at(scope, p.c, p.L, p, 0, 0);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof FillModifier && other.getClass() == getClass()
                && ((FillModifier) other).weight == weight && ((FillModifier) other).fill == fill;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(weight) * 31 + (fill ? 1 : 0);
    }

    // The weight of a child of a row or column, if its modifier gives one.
    static FillModifier weightOf(Object measurable) {
        LayoutNode n = parentData(measurable, LayoutElementNode.class);
        while (n != null) {
            LayoutElementNode.Rule rule = ((LayoutElementNode) n).rule;
            if (rule instanceof FillModifier && ((FillModifier) rule).weight > 0f) return (FillModifier) rule;
            n = next(n.P, LayoutElementNode.class);
        }
        return null;
    }

    static LayoutNode parentData(Object measurable, Class<?> kind) {
        if (!(measurable instanceof LayoutNode2)) return null;
        return next(((LayoutNode2) measurable).p0.f, kind);
    }

    private static LayoutNode next(LayoutNode from, Class<?> kind) {
        for (LayoutNode n = from; n != null; n = n.P) {
            if (kind.isInstance(n)) return n;
        }
        return null;
    }
}
