package unnamed;

// Stands in for Compose's BaselineShift (the real UI toolkit can't be had here): the shift of the
// baseline as a multiple of the ascent.
public final class ShiftValue {
    public final float multiplier;

    public ShiftValue(float multiplier) {
        this.multiplier = multiplier;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ShiftValue && Float.compare(((ShiftValue) other).multiplier, multiplier) == 0;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(multiplier);
    }
}
