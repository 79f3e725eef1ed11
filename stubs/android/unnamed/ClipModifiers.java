package unnamed;

import android.graphics.Canvas;

// Stands in for Compose's clip modifiers (ClipKt; the real UI toolkit can't be had here): clip(shape) cuts
// the drawing of the content after it to the shape's outline at the node's size, clipToBounds to the
// node's rectangle. Compose makes them graphics layers; here the layer draws directly, so the node clips
// the host canvas around drawContent.
public abstract class ClipModifiers {
    public static c42 clip(Modifier modifier, Shape shape) {
        return modifier.then(new ClipElement(shape));
    }

    public static c42 clipToBounds(Modifier modifier) {
        return clip(modifier, RectangleShape.INSTANCE);
    }

    static final class ClipElement extends ModifierNodeElement<ClipNode> {
        final Shape shape;

        ClipElement(Shape shape) {
            this.shape = shape;
        }

        @Override
        public ClipNode create() {
            ClipNode node = new ClipNode();
            node.shape = shape;
            return node;
        }

        @Override
        public void update(ClipNode node) {
            node.shape = shape;
        }

        @Override
        public boolean equals(Object other) {
            return other instanceof ClipElement && ((ClipElement) other).shape.equals(shape);
        }

        @Override
        public int hashCode() {
            return shape.hashCode();
        }
    }

    static final class ClipNode extends LayoutNode implements DrawModifier {
        Shape shape;

        @Override
        public void draw(DrawScope scope) {
            Canvas canvas = scope.getNativeCanvas();
            int saved = canvas.save();
            canvas.clipPath(shape.createOutline(scope.getSize(), scope.getLayoutDirection(), scope).path);
            scope.drawContent();
            canvas.restoreToCount(saved);
        }
    }
}
