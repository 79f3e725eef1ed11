package unnamed;

// Stands in for Compose's SizeElement, Modifier.size/width/height/sizeIn (the real UI toolkit can't be had
// here): bounds in dp (NaN where not given) that the content is measured in, kept within the incoming
// constraints when enforceIncoming.
public final class SizeConstraint extends LayoutElementNode.Element {
    final float minWidth;
    final float minHeight;
    final float maxWidth;
    final float maxHeight;
    final boolean enforceIncoming;

    public SizeConstraint(float minWidth, float minHeight, float maxWidth, float maxHeight, boolean enforceIncoming) {
        this.minWidth = minWidth;
        this.minHeight = minHeight;
        this.maxWidth = maxWidth;
        this.maxHeight = maxHeight;
        this.enforceIncoming = enforceIncoming;
    }

    // Modifier.size(width, height): both bounds of each axis.
    public SizeConstraint(float width, float height) {
        this(width, height, width, height, true);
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
        return o instanceof SizeConstraint && ((SizeConstraint) o).enforceIncoming == enforceIncoming
                && Float.compare(((SizeConstraint) o).minWidth, minWidth) == 0 && Float.compare(((SizeConstraint) o).minHeight, minHeight) == 0
                && Float.compare(((SizeConstraint) o).maxWidth, maxWidth) == 0 && Float.compare(((SizeConstraint) o).maxHeight, maxHeight) == 0;
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(minWidth, minHeight, maxWidth, maxHeight, enforceIncoming);
    }
}
