package unnamed;

// The Modifier.Node of the size, fill, padding and wrap-content elements below (Compose's SizeNode,
// FillNode, PaddingNode and WrapContentNode, which can't be had here): a layout node that measures what
// follows it through its element's rule.
final class LayoutElementNode extends LayoutNode implements LayoutModifier {
    interface Rule {
        PlaceableLayoutInfo measure(WindowFactory scope, Measurable measurable, long constraints);
    }

    Rule rule;

    LayoutElementNode(Rule rule) {
        this.rule = rule;
    }

    @Override
    public PlaceableLayoutInfo measure(WindowFactory scope, Measurable measurable, long constraints) {
        return rule.measure(scope, measurable, constraints);
    }

    // The base of those elements: an element is its own rule, and equal elements keep their node.
    abstract static class Element extends ModifierNodeElement<LayoutElementNode> implements Rule {
        @Override
        public LayoutElementNode create() {
            return new LayoutElementNode(this);
        }

        @Override
        public void update(LayoutElementNode node) {
            node.rule = this;
            if (node.layoutNode != null) node.layoutNode.F();
        }

        static PlaceableLayoutInfo at(WindowFactory scope, int width, int height, sn2 placeable, int x, int y) {
            return scope.createWindow(width, height, EmptyMap.INSTANCE, s -> {
                rn2.j((rn2) s, placeable, x, y);
                return kotlin.Unit.INSTANCE;
            });
        }

        static int coerce(int v, int min, int max) {
            return Math.max(min, Math.min(max, v));
        }
    }
}
