package unnamed;

// Stands in for Compose's default Constraints (the real UI toolkit can't be had here): INITIAL is
// Constraints(), from zero to unbounded both ways, a Placeable's constraints before it is measured.
public final class ConstraintDefaults {
    public static final long INITIAL = PackedConstraints.of(0, PackedConstraints.INFINITY, 0, PackedConstraints.INFINITY);

    private ConstraintDefaults() {
    }
}
