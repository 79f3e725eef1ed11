package unnamed;

// Stands in for material-icons' Visibility getter under the name R8 gave it (the real icon library can't
// be had here; its art is a plain placeholder, PlaceholderIcons). R8 merged Compose's Modifier.height(
// IntrinsicSize.Min) in as d (the real UI toolkit can't be had here either): the content is measured at the
// height it takes when unbounded (its intrinsic height here), so children that fill the height match the tallest.
public final class rm4 {
    private rm4() {
    }

    public static VectorImage c() {
        return IconSet.visibility();
    }

    public static c42 d(Modifier modifier) {
        return modifier.then(new IntrinsicHeight());
    }

    static final class IntrinsicHeight extends LayoutElementNode.Element {
        @Override
        public PlaceableLayoutInfo measure(WindowFactory scope, Measurable measurable, long c) {
            int height = coerce(measurable.maxIntrinsicHeight(PackedConstraints.maxWidth(c)), PackedConstraints.minHeight(c),
                    PackedConstraints.maxHeight(c));
            sn2 p = measurable.measure(PackedConstraints.of(PackedConstraints.minWidth(c), PackedConstraints.maxWidth(c), height, height));
            return at(scope, p.c, p.L, p, 0, 0);
        }

        @Override
        public boolean equals(Object other) {
            return other instanceof IntrinsicHeight;
        }

        @Override
        public int hashCode() {
            return IntrinsicHeight.class.hashCode();
        }
    }
}
