package unnamed;

// Stands in for Compose's AspectRatioElement, Modifier.aspectRatio(ratio) (the real UI toolkit can't be
// had here): the node takes the largest size of width / height = ratio that fits its constraints, from
// its maximum width (or, with an unbounded width, its maximum height).
public final class AspectRatioElement extends LayoutElementNode.Element {
    private final float ratio;

    public AspectRatioElement(float ratio) {
        this.ratio = ratio;
    }

    @Override
    public PlaceableLayoutInfo measure(WindowFactory scope, Measurable measurable, long constraints) {
        int maxW = PackedConstraints.maxWidth(constraints);
        int maxH = PackedConstraints.maxHeight(constraints);
        int w;
        int h;
        if (maxW != PackedConstraints.INFINITY) {
            w = maxW;
            h = Math.round(w / ratio);
            if (maxH != PackedConstraints.INFINITY && h > maxH) {
                h = maxH;
                w = Math.round(h * ratio);
            }
        } else {
            h = maxH == PackedConstraints.INFINITY ? PackedConstraints.minHeight(constraints) : maxH;
            w = Math.round(h * ratio);
        }
        w = PackedConstraints.constrainWidth(constraints, w);
        h = PackedConstraints.constrainHeight(constraints, h);
        sn2 placeable = measurable.measure(PackedConstraints.of(w, w, h, h));
        return at(scope, w, h, placeable, 0, 0);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof AspectRatioElement && ((AspectRatioElement) other).ratio == ratio;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(ratio);
    }
}
