package unnamed;

import android.graphics.Canvas;
import android.graphics.Paint;

// Stands in for Compose's BackgroundKt, Modifier.background (the real UI toolkit can't be had here): fills
// the shape's outline at the node's size with a colour or brush, then draws the content over it. A trailing
// int is Kotlin's default-arguments mask (2: rectangle shape, 4: alpha 1). BackgroundModifier,
// BackgroundModifiers and BackgroundKt are other names of this holder (subclasses).
public class Backgrounds {
    public static c42 background(Modifier m, long color, Shape shape) {
        return m.then(new Element(color, null, shape, 1f));
    }

    public static c42 b(Modifier m, long color, Shape shape) {
        return background(m, color, shape);
    }

    public static c42 background(Modifier m, float alpha, long color, Shape shape) {
        return m.then(new Element(color, null, shape, alpha));
    }

    public static c42 background(Modifier m, Brush brush, Shape shape, float alpha) {
        return m.then(new Element(0L, brush, shape, alpha));
    }

    public static c42 brushBackground(Modifier m, Brush brush, Shape shape, int mask) {
        return background(m, brush, (mask & 2) != 0 || shape == null ? RectangleShape.INSTANCE : shape, 1f);
    }

    public static c42 backgroundBrush(Modifier m, Brush brush, Shape shape, int mask) {
        return brushBackground(m, brush, shape, mask);
    }

    static final class Element extends ModifierNodeElement<Node> {
        final long color;
        final Brush brush;
        final Shape shape;
        final float alpha;

        Element(long color, Brush brush, Shape shape, float alpha) {
            this.color = color;
            this.brush = brush;
            this.shape = shape;
            this.alpha = alpha;
        }

        @Override
        public Node create() {
            Node node = new Node();
            update(node);
            return node;
        }

        @Override
        public void update(Node node) {
            node.element = this;
            if (node.layoutNode != null) node.layoutNode.D();
        }

        @Override
        public boolean equals(Object o) {
            return o instanceof Element && ((Element) o).color == color && java.util.Objects.equals(((Element) o).brush, brush)
                    && ((Element) o).shape.equals(shape) && ((Element) o).alpha == alpha;
        }

        @Override
        public int hashCode() {
            return java.util.Objects.hash(color, brush, shape, alpha);
        }
    }

    static final class Node extends LayoutNode implements DrawModifier {
        Element element;

        @Override
        public void draw(DrawScope scope) {
            // A new Paint and a new outline are made on every draw in this stub, unlike Compose's
            // background node, which keeps its last outline and reuses it while the size, layout
            // direction and shape stay the same.
            Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
            if (element.brush != null) {
                element.brush.applyTo(scope.getSize(), paint, element.alpha);
            } else {
                paint.setColor(ColorValue.toArgb(element.color));
                paint.setAlpha(Math.round(paint.getAlpha() * element.alpha));
            }
            Canvas canvas = scope.getNativeCanvas();
            canvas.drawPath(element.shape.createOutline(scope.getSize(), scope.getLayoutDirection(), scope).path, paint);
            scope.drawContent();
        }
    }
}
