package unnamed;

// Stands in for Compose's FillElement, Modifier.fillMaxWidth/fillMaxHeight/fillMaxSize (the real UI
// toolkit can't be had here): on each bounded axis of its direction the content is measured at the given
// fraction of the maximum. Alignment2 is another name of it (a subclass).
public class FillElement extends FillModifier implements ox0 {
    final FillDirection direction;
    final float fraction;

    public FillElement(FillDirection direction, float fraction) {
        this.direction = direction;
        this.fraction = fraction;
    }

    @Override
    public PlaceableLayoutInfo measure(WindowFactory scope, Measurable measurable, long c) {
        int minW = PackedConstraints.minWidth(c);
        int maxW = PackedConstraints.maxWidth(c);
        int minH = PackedConstraints.minHeight(c);
        int maxH = PackedConstraints.maxHeight(c);
        if (maxW != PackedConstraints.INFINITY && direction != FillDirection.Vertical) {
            minW = maxW = coerce(Math.round(maxW * fraction), minW, maxW);
        }
        if (maxH != PackedConstraints.INFINITY && direction != FillDirection.Horizontal) {
            minH = maxH = coerce(Math.round(maxH * fraction), minH, maxH);
        }
        sn2 p = measurable.measure(PackedConstraints.of(minW, maxW, minH, maxH));
        return at(scope, p.c, p.L, p, 0, 0);
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof FillElement && o.getClass() == getClass() && ((FillElement) o).direction == direction && ((FillElement) o).fraction == fraction;
    }

    @Override
    public int hashCode() {
        return direction.hashCode() * 31 + Float.hashCode(fraction);
    }
}
