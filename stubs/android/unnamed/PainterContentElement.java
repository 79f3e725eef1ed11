package unnamed;

import android.graphics.Canvas;

// Stands in for coil-compose's ContentPainterElement (Coil can't be had here): sizes the AsyncImage node
// to its painter's intrinsic size where the constraints leave room (scaled by the content scale), and
// draws the painter scaled by the content scale and placed by the alignment.
public final class PainterContentElement extends ModifierNodeElement<PainterContentElement.Node> {
    final xh2 painter;
    final LongCombiner alignment;
    final ContentScaleValue contentScale;

    public PainterContentElement(xh2 painter, LongCombiner alignment, ContentScaleValue contentScale) {
        this.painter = painter;
        this.alignment = alignment;
        this.contentScale = contentScale;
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
    }

    // The painter's size scaled into dst (packed floats).
    static long scaled(long intrinsic, long dst, ContentScaleValue contentScale) {
        long factor = contentScale.computeScaleFactor(intrinsic, dst);
        return Item.offset(Item.x(intrinsic) * Item.x(factor), Item.y(intrinsic) * Item.y(factor));
    }

    static final class Node extends LayoutNode implements LayoutModifier, DrawModifier {
        PainterContentElement element;

        @Override
        public PlaceableLayoutInfo measure(WindowFactory scope, Measurable measurable, long constraints) {
            long intrinsic = element.painter.h();
            int minW = PackedConstraints.minWidth(constraints);
            int maxW = PackedConstraints.maxWidth(constraints);
            int minH = PackedConstraints.minHeight(constraints);
            int maxH = PackedConstraints.maxHeight(constraints);
            if (intrinsic != xh2.UNSPECIFIED_SIZE && (minW != maxW || minH != maxH)) {
                long bounds = Item.offset(maxW == PackedConstraints.INFINITY ? Item.x(intrinsic) : maxW,
                        maxH == PackedConstraints.INFINITY ? Item.y(intrinsic) : maxH);
                long size = scaled(intrinsic, bounds, element.contentScale);
                constraints = PackedConstraints.fixed(PackedConstraints.constrainWidth(constraints, Math.round(Item.x(size))),
                        PackedConstraints.constrainHeight(constraints, Math.round(Item.y(size))));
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
            long drawn = intrinsic == xh2.UNSPECIFIED_SIZE ? size : scaled(intrinsic, size, element.contentScale);
            int w = Math.round(Item.x(drawn));
            int h = Math.round(Item.y(drawn));
            long offset = element.alignment.combineLongs(((long) w << 32) | h,
                    ((long) Math.round(Item.x(size)) << 32) | Math.round(Item.y(size)), requireLayoutDirection());
            Canvas canvas = scope.getNativeCanvas();
            int saved = canvas.save();
            canvas.clipRect(0f, 0f, Item.x(size), Item.y(size));
            canvas.translate((int) (offset >> 32), (int) offset);
            // Alpha is fixed at 1 and no colour filter is passed here, unlike Coil's element,
            // which takes both as arguments and draws the painter with them.
            element.painter.draw(new iq4.SizedScope(scope, drawn), 1f, null);
            canvas.restoreToCount(saved);
            scope.drawContent();
        }
    }
}
