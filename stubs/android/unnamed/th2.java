package unnamed;

// Stands in for Compose's PaddingValuesElement, Modifier.padding(PaddingValues) (the real UI toolkit can't
// be had here): pads the content by the sides of its padding values for the layout direction.
public final class th2 extends LayoutElementNode.Element {
    final sh2 padding;

    public th2(sh2 padding, Object inspectorInfo) {
        this.padding = padding;
    }

    @Override
    public PlaceableLayoutInfo measure(WindowFactory scope, Measurable measurable, long c) {
        tq1 dir = scope.getLayoutDirection();
        int left = scope.roundToPx(padding.a(dir));
        int top = scope.roundToPx(padding.c());
        int h = left + scope.roundToPx(padding.b(dir));
        int v = top + scope.roundToPx(padding.d());
        sn2 p = measurable.measure(qh2.shrink(c, h, v));
        int w = coerce(p.c + h, PackedConstraints.minWidth(c), PackedConstraints.maxWidth(c));
        int ht = coerce(p.L + v, PackedConstraints.minHeight(c), PackedConstraints.maxHeight(c));
        return scope.createWindow(w, ht, EmptyMap.INSTANCE, s -> {
            rn2.h((rn2) s, p, left, top);
            return kotlin.Unit.INSTANCE;
        });
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof th2 && ((th2) o).padding.equals(padding);
    }

    @Override
    public int hashCode() {
        return padding.hashCode();
    }
}
