/*
 * Compose's Modifier.paint also takes an alignment and a sizeToIntrinsics flag; this stub takes
 * neither, so it always centres the painted content and always sizes the node to the painter's
 * intrinsic size when the constraints are not fixed.
 */
package unnamed;

import android.graphics.Canvas;

// Stands in for Compose's Modifier.paint under its R8 name (the real UI toolkit can't be had here). b is
// paint$default(painter, sizeToIntrinsics, alignment, contentScale, alpha, colorFilter, mask) with the
// defaulted arguments left out: mask bit 4 leaves alpha at 1. The node sizes to the painter's intrinsic
// size where the constraints leave room, and draws it scaled by the content scale, centred.
public abstract class iq4 {
    public static c42 b(Modifier modifier, xh2 painter, u90 contentScale, float alpha, mq colorFilter, int mask) {
        return modifier.then(new PaintElement(painter, contentScale != null ? contentScale : u90.INSIDE,
                (mask & 16) != 0 ? 1f : alpha, colorFilter));
    }

    static final class PaintElement extends ModifierNodeElement<PaintNode> {
        final xh2 painter;
        final u90 contentScale;
        final float alpha;
        final mq colorFilter;

        PaintElement(xh2 painter, u90 contentScale, float alpha, mq colorFilter) {
            this.painter = painter;
            this.contentScale = contentScale;
            this.alpha = alpha;
            this.colorFilter = colorFilter;
        }

        @Override
        public PaintNode create() {
            PaintNode node = new PaintNode();
            update(node);
            return node;
        }

        @Override
        public void update(PaintNode node) {
            node.element = this;
        }
    }

    static final class PaintNode extends LayoutNode implements LayoutModifier, DrawModifier {
        PaintElement element;

        @Override
        public PlaceableLayoutInfo measure(WindowFactory scope, Measurable measurable, long constraints) {
            long intrinsic = element.painter.h();
            int minW = PackedConstraints.minWidth(constraints);
            int maxW = PackedConstraints.maxWidth(constraints);
            int minH = PackedConstraints.minHeight(constraints);
            int maxH = PackedConstraints.maxHeight(constraints);
            if (intrinsic != xh2.UNSPECIFIED_SIZE && (minW != maxW || minH != maxH)) {
                int w = PackedConstraints.constrainWidth(constraints, Math.round(Item.x(intrinsic)));
                int h = PackedConstraints.constrainHeight(constraints, Math.round(Item.y(intrinsic)));
                constraints = PackedConstraints.fixed(w, h);
            }
            sn2 placeable = measurable.measure(constraints);
            return ((lf3) scope).layout(placeable.c, placeable.L, null, s -> {
                rn2.h((rn2) s, placeable, 0, 0);
                return kotlin.Unit.INSTANCE;
            });
        }

        @Override
        public void draw(DrawScope scope) {
            long size = scope.getSize();
            long intrinsic = element.painter.h();
            Canvas canvas = scope.getNativeCanvas();
            int saved = canvas.save();
            if (intrinsic == xh2.UNSPECIFIED_SIZE) {
                element.painter.draw(scope, element.alpha, element.colorFilter);
            } else {
                // One scale factor is used for both axes, whereas Compose's ContentScale gives a
                // separate horizontal and vertical factor, so a scale such as FillBounds cannot
                // stretch unevenly here.
                float s = element.contentScale.scale(intrinsic, size);
                float w = Item.x(intrinsic) * s;
                float h = Item.y(intrinsic) * s;
                canvas.translate((Item.x(size) - w) / 2f, (Item.y(size) - h) / 2f);
                element.painter.draw(new SizedScope(scope, Item.offset(w, h)), element.alpha, element.colorFilter);
            }
            canvas.restoreToCount(saved);
            scope.drawContent();
        }
    }

    // The node's draw scope at the painter's drawn size.
    static final class SizedScope implements DrawScope2 {
        final DrawScope2 scope;
        final long size;

        SizedScope(DrawScope2 scope, long size) {
            this.scope = scope;
            this.size = size;
        }

        @Override
        public Canvas getNativeCanvas() {
            return scope.getNativeCanvas();
        }

        @Override
        public long getSize() {
            return size;
        }

        @Override
        public float getDensity() {
            return scope.getDensity();
        }

        @Override
        public tq1 getLayoutDirection() {
            return scope.getLayoutDirection();
        }
    }
}
