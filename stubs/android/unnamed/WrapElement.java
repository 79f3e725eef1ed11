package unnamed;

import kotlin.jvm.functions.Function2;

// Stands in for Compose's WrapContentElement, Modifier.wrapContentHeight/wrapContentSize (the real UI
// toolkit can't be had here): the content is measured without the minimums of its direction and placed by
// the alignment callback in the size the constraints leave it.
public final class WrapElement extends LayoutElementNode.Element {
    final FillDirection direction;
    final Function2 alignmentCallback;
    final Object align;

    public WrapElement(FillDirection direction, Function2 alignmentCallback, Object align) {
        this.direction = direction;
        this.alignmentCallback = alignmentCallback;
        this.align = align;
    }

    @Override
    public PlaceableLayoutInfo measure(WindowFactory scope, Measurable measurable, long c) {
        int minW = direction != FillDirection.Vertical ? 0 : PackedConstraints.minWidth(c);
        int minH = direction != FillDirection.Horizontal ? 0 : PackedConstraints.minHeight(c);
        sn2 p = measurable.measure(PackedConstraints.of(minW, PackedConstraints.maxWidth(c), minH, PackedConstraints.maxHeight(c)));
        int w = coerce(p.c, PackedConstraints.minWidth(c), PackedConstraints.maxWidth(c));
        int h = coerce(p.L, PackedConstraints.minHeight(c), PackedConstraints.maxHeight(c));
        tq1 direction = scope.getLayoutDirection();
        return scope.createWindow(w, h, EmptyMap.INSTANCE, s -> {
            long offset = (Long) alignmentCallback.invoke(rn2.offset(w - p.c, h - p.L), direction);
            rn2.h((rn2) s, p, (int) (offset >> 32), (int) offset);
            return kotlin.Unit.INSTANCE;
        });
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof WrapElement && ((WrapElement) o).direction == direction && ((WrapElement) o).align.equals(align);
    }

    @Override
    public int hashCode() {
        return direction.hashCode() * 31 + align.hashCode();
    }
}
