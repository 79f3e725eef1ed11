package unnamed;

// Stands in for Compose's LayoutWeightElement, Modifier.weight in a row or column (the real UI toolkit
// can't be had here): its node is parent data that RowColumnMeasurePolicy reads from the child, the
// share of the room left that the child gets and whether it must fill that share. ProgressWeight is
// another name of it (a subclass).
public class FillModifier extends ModifierNodeElement<FillModifier.WeightNode> {
    public final float weight;
    public final boolean fill;

    public FillModifier(float weight, boolean fill) {
        if (!(weight > 0f)) WeightChecks.fail("invalid weight " + weight + "; must be greater than zero");
        this.weight = weight;
        this.fill = fill;
    }

    @Override
    public WeightNode create() {
        WeightNode node = new WeightNode();
        update(node);
        return node;
    }

    @Override
    public void update(WeightNode node) {
        node.weight = weight;
        node.fill = fill;
        if (node.layoutNode != null) node.layoutNode.F();
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof FillModifier && ((FillModifier) other).weight == weight && ((FillModifier) other).fill == fill;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(weight) * 31 + (fill ? 1 : 0);
    }

    public static final class WeightNode extends LayoutNode {
        float weight;
        boolean fill;
    }

    // The weight node of a child of a row or column, if its modifier has one.
    static WeightNode weightOf(Object measurable) {
        return (WeightNode) parentData(measurable, WeightNode.class);
    }

    static LayoutNode parentData(Object measurable, Class<?> kind) {
        if (!(measurable instanceof LayoutNode2)) return null;
        for (LayoutNode n = ((LayoutNode2) measurable).p0.f; n != null; n = n.P) {
            if (kind.isInstance(n)) return n;
        }
        return null;
    }
}
