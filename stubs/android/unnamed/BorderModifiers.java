package unnamed;

import android.graphics.Canvas;
import android.graphics.Paint;

// Stands in for Compose's BorderKt, Modifier.border (the real UI toolkit can't be had here): after the
// content, strokes the inside of the shape's outline at the node's size, the given width in dp wide.
// Borders and BorderKt are other names of this holder (subclasses); create is BorderStroke(width, color).
public class BorderModifiers {
    public static c42 border(Modifier m, float width, long color, Shape shape) {
        return m.then(new Element(new BorderSpec(width, color), shape));
    }

    // A shape held under its other name (OutlineShape): every one the theme gives is a Shape.
    public static c42 border(Modifier m, float width, long color, OutlineShape shape) {
        return border(m, width, color, (Shape) shape);
    }

    public static c42 a(Modifier m, float width, long color, Shape shape) {
        return border(m, width, color, shape);
    }

    public static c42 border(Modifier m, BorderSpec border, Shape shape) {
        return m.then(new Element(border, shape));
    }

    public static BorderConfig create(float width, long color) {
        return new BorderConfig(width, color);
    }

    static final class Element extends ModifierNodeElement<Node> {
        final BorderSpec border;
        final Shape shape;

        Element(BorderSpec border, Shape shape) {
            this.border = border;
            this.shape = shape;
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
            return o instanceof Element && ((Element) o).border.equals(border) && ((Element) o).shape.equals(shape);
        }

        @Override
        public int hashCode() {
            return border.hashCode() * 31 + shape.hashCode();
        }
    }

    static final class Node extends LayoutNode implements DrawModifier {
        Element element;

        @Override
        public void draw(DrawScope scope) {
            scope.drawContent();
            android.graphics.Path outline = element.shape.createOutline(scope.getSize(), scope.getLayoutDirection(), scope).path;
            Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
            paint.setColor(ColorValue.toArgb(element.border.color));
            paint.setStyle(Paint.Style.STROKE);
            // Twice the width, clipped to the outline: the inner half is the border, inside the bounds.
            paint.setStrokeWidth(2f * element.border.width * scope.getDensity());
            Canvas canvas = scope.getNativeCanvas();
            int saved = canvas.save();
            canvas.clipPath(outline);
            canvas.drawPath(outline, paint);
            canvas.restoreToCount(saved);
        }
    }
}
