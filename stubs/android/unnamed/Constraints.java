package unnamed;

// Stands in for Compose's Constraints (the real UI toolkit can't be had here): the box of packed
// constraints a subcomposing measure lambda gets (box with new Constraints(packed)), and its copy.
public final class Constraints extends ConstraintHolder {
    public Constraints(long value) {
        super(value);
    }

    // Kotlin's copy$default: bit 0 to 3 of mask keep minWidth, maxWidth, minHeight, maxHeight of c.
    public static long of(long c, int minWidth, int maxWidth, int minHeight, int maxHeight, int mask) {
        return PackedConstraints.of((mask & 1) != 0 ? PackedConstraints.minWidth(c) : minWidth,
                (mask & 2) != 0 ? PackedConstraints.maxWidth(c) : maxWidth,
                (mask & 4) != 0 ? PackedConstraints.minHeight(c) : minHeight,
                (mask & 8) != 0 ? PackedConstraints.maxHeight(c) : maxHeight);
    }
}
