package unnamed;

import kotlin.jvm.functions.Function1;

// Stands in for Compose's CanvasKt (the real UI toolkit can't be had here): canvas(changed, onDraw, composer,
// modifier) is Canvas(modifier, onDraw), a Spacer whose modifier draws onDraw behind it (Modifier.drawBehind) at
// the node's size. v35 is another name of this holder (a subclass).
public class Canvases {
    public static void canvas(int changed, Function1 onDraw, Composer composer, Modifier modifier) {
        SpacerHelper.a(composer, modifier.then(new Element(onDraw)));
    }

    static final class Element extends ModifierNodeElement<Node> {
        final Function1 onDraw;

        Element(Function1 onDraw) {
            this.onDraw = onDraw;
        }

        @Override
        public Node create() {
            Node node = new Node();
            update(node);
            return node;
        }

        @Override
        public void update(Node node) {
            node.onDraw = onDraw;
            if (node.layoutNode != null) node.layoutNode.D();
        }

        @Override
        public boolean equals(Object o) {
            return o instanceof Element && ((Element) o).onDraw == onDraw;
        }

        @Override
        public int hashCode() {
            return System.identityHashCode(onDraw);
        }
    }

    static final class Node extends LayoutNode implements DrawModifier {
        Function1 onDraw;

        @Override
        public void draw(DrawScope scope) {
            onDraw.invoke(scope);
            scope.drawContent();
        }
    }
}
