package unnamed;

// Stands in for Compose's SizeElement under the name the stand-in SizeKt makes it by; ba3 holds its work.
public final class SizeConstraint extends ba3 {
    public SizeConstraint(float minWidth, float minHeight, float maxWidth, float maxHeight, boolean enforceIncoming) {
        super(minWidth, minHeight, maxWidth, maxHeight, enforceIncoming);
    }

    // Modifier.size(width, height): both bounds of each axis.
    public SizeConstraint(float width, float height) {
        this(width, height, width, height, true);
    }
}
