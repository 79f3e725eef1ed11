package unnamed;

// Stands in for Compose's Constraints value class boxed (the real UI toolkit can't be had here): the
// packed constraints (see PackedConstraints) a layout lambda gets as an object. Constraints extends it,
// so one box passes under both names.
public class ConstraintHolder {
    public final long value;

    public ConstraintHolder(long value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ConstraintHolder && ((ConstraintHolder) other).value == value;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(value);
    }
}
