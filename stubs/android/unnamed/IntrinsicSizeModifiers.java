package unnamed;

// Stands in for Compose's IntrinsicKt (the real UI toolkit can't be had here): d is
// Modifier.height(IntrinsicSize.Min), the content measured at the height its intrinsic measurement
// gives for the incoming width (see Measurable.maxIntrinsicHeight), so children that fill the height
// match the tallest one.
public final class IntrinsicSizeModifiers {
    private IntrinsicSizeModifiers() {
    }

    public static c42 d(Modifier modifier) {
        return modifier.then(new MinIntrinsicHeight());
    }

    static final class MinIntrinsicHeight extends LayoutElementNode.Element {
        @Override
        public PlaceableLayoutInfo measure(WindowFactory scope, Measurable measurable, long c) {
            int height = measurable.maxIntrinsicHeight(PackedConstraints.maxWidth(c));
            height = coerce(height, PackedConstraints.minHeight(c), PackedConstraints.maxHeight(c));
            sn2 p = measurable.measure(PackedConstraints.of(PackedConstraints.minWidth(c), PackedConstraints.maxWidth(c), height, height));
            return at(scope, p.c, p.L, p, 0, 0);
        }

        @Override
        public boolean equals(Object o) {
            return o instanceof MinIntrinsicHeight;
        }

        @Override
        public int hashCode() {
            return MinIntrinsicHeight.class.hashCode();
        }
    }
}
