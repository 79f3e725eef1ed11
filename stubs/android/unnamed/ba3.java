package unnamed;

// Stands in for Compose's SizeElement (the first commit's ModifierExtensionsKt makes it under this name), Modifier.size/width/height/sizeIn (the real UI toolkit can't be had
// here): bounds in dp (NaN where not given) that the content is measured in, kept within the incoming
// constraints when enforceIncoming.
public class ba3 extends LayoutElementNode.Element {
    final float minWidth;
    final float minHeight;
    final float maxWidth;
    final float maxHeight;
    final boolean enforceIncoming;

    public ba3(float minWidth, float minHeight, float maxWidth, float maxHeight, boolean enforceIncoming) {
        this.minWidth = minWidth;
        this.minHeight = minHeight;
        this.maxWidth = maxWidth;
        this.maxHeight = maxHeight;
        this.enforceIncoming = enforceIncoming;
    }

    // Kotlin's default-arguments constructor: each bit of mask (minWidth, minHeight, maxWidth, maxHeight) leaves
    // that bound unspecified (NaN).
    public ba3(float minWidth, float minHeight, float maxWidth, float maxHeight, boolean enforceIncoming, int mask) {
        this((mask & 1) != 0 ? Float.NaN : minWidth, (mask & 2) != 0 ? Float.NaN : minHeight,
                (mask & 4) != 0 ? Float.NaN : maxWidth, (mask & 8) != 0 ? Float.NaN : maxHeight, enforceIncoming);
    }

    @Override
    public PlaceableLayoutInfo measure(WindowFactory scope, Measurable measurable, long c) {
        int maxW = Float.isNaN(maxWidth) ? PackedConstraints.INFINITY : Math.max(0, scope.roundToPx(maxWidth));
        int maxH = Float.isNaN(maxHeight) ? PackedConstraints.INFINITY : Math.max(0, scope.roundToPx(maxHeight));
        int minW = Float.isNaN(minWidth) ? 0 : Math.max(0, Math.min(scope.roundToPx(minWidth), maxW));
        int minH = Float.isNaN(minHeight) ? 0 : Math.max(0, Math.min(scope.roundToPx(minHeight), maxH));
        int cMinW = PackedConstraints.minWidth(c);
        int cMaxW = PackedConstraints.maxWidth(c);
        int cMinH = PackedConstraints.minHeight(c);
        int cMaxH = PackedConstraints.maxHeight(c);
        long target;
        if (enforceIncoming) {
            target = PackedConstraints.of(coerce(minW, cMinW, cMaxW), coerce(maxW, cMinW, cMaxW),
                    coerce(minH, cMinH, cMaxH), coerce(maxH, cMinH, cMaxH));
        } else {
            target = PackedConstraints.of(Float.isNaN(minWidth) ? Math.min(cMinW, maxW) : minW,
                    Float.isNaN(maxWidth) ? Math.max(cMaxW, minW) : maxW,
                    Float.isNaN(minHeight) ? Math.min(cMinH, maxH) : minH,
                    Float.isNaN(maxHeight) ? Math.max(cMaxH, minH) : maxH);
        }
        sn2 p = measurable.measure(target);
        return at(scope, p.c, p.L, p, 0, 0);
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof ba3 && ((ba3) o).enforceIncoming == enforceIncoming
                && Float.compare(((ba3) o).minWidth, minWidth) == 0 && Float.compare(((ba3) o).minHeight, minHeight) == 0
                && Float.compare(((ba3) o).maxWidth, maxWidth) == 0 && Float.compare(((ba3) o).maxHeight, maxHeight) == 0;
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(minWidth, minHeight, maxWidth, maxHeight, enforceIncoming);
    }
}
