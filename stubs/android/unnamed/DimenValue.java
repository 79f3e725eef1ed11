package unnamed;

// Stands in for Compose's Dp (the real UI toolkit can't be had here) under the name shared dimension
// constants have: a length in dp. DimenConstant is another name of it (a thin subclass).
public class DimenValue {
    public final float value;

    public DimenValue(float value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof DimenValue && Float.compare(((DimenValue) other).value, value) == 0;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(value);
    }
}
