package unnamed;

// Stands in for Compose's PaddingElement, Modifier.padding (the real UI toolkit can't be had here), as the
// first commit's PaddingKt (gq4) makes it with its inspector lambda, which only a debugging inspector reads: the
// content is measured in the constraints less the padding and placed inside it, the start side mirrored
// in a right-to-left layout when rtlAware. An unspecified (NaN) side pads nothing.
public final class qh2 extends LayoutElementNode.Element {
    final float start;
    final float top;
    final float end;
    final float bottom;
    final boolean rtlAware;

    public qh2(float start, float top, float end, float bottom, Object inspectorInfo) {
        this(start, top, end, bottom, true);
    }

    qh2(float start, float top, float end, float bottom, boolean rtlAware) {
        this.start = start;
        this.top = top;
        this.end = end;
        this.bottom = bottom;
        this.rtlAware = rtlAware;
    }

    @Override
    public PlaceableLayoutInfo measure(WindowFactory scope, Measurable measurable, long c) {
        int s = scope.roundToPx(start);
        int t = scope.roundToPx(top);
        int h = s + scope.roundToPx(end);
        int v = t + scope.roundToPx(bottom);
        sn2 p = measurable.measure(shrink(c, h, v));
        int w = coerce(p.c + h, PackedConstraints.minWidth(c), PackedConstraints.maxWidth(c));
        int ht = coerce(p.L + v, PackedConstraints.minHeight(c), PackedConstraints.maxHeight(c));
        if (rtlAware) return at(scope, w, ht, p, s, t);
        return scope.createWindow(w, ht, EmptyMap.INSTANCE, sc -> {
            rn2.h((rn2) sc, p, s, t);
            return kotlin.Unit.INSTANCE;
        });
    }

    // Constraints.offset(-horizontal, -vertical): every bound less the padding, unbounded ones kept.
    static long shrink(long c, int horizontal, int vertical) {
        int maxW = PackedConstraints.maxWidth(c);
        int maxH = PackedConstraints.maxHeight(c);
        return PackedConstraints.of(Math.max(0, PackedConstraints.minWidth(c) - horizontal),
                maxW == PackedConstraints.INFINITY ? maxW : Math.max(0, maxW - horizontal),
                Math.max(0, PackedConstraints.minHeight(c) - vertical),
                maxH == PackedConstraints.INFINITY ? maxH : Math.max(0, maxH - vertical));
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof qh2 && ((qh2) o).rtlAware == rtlAware && Float.compare(((qh2) o).start, start) == 0
                && Float.compare(((qh2) o).top, top) == 0 && Float.compare(((qh2) o).end, end) == 0
                && Float.compare(((qh2) o).bottom, bottom) == 0;
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(start, top, end, bottom, rtlAware);
    }
}
