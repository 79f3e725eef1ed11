package unnamed;

// Stands in for Compose's TextAlign (the real UI toolkit can't be had here): a value class boxed, 3 is
// Center.
public class TextAlignment {
    public final int value;

    public TextAlignment(int value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof TextAlignment && ((TextAlignment) other).value == value;
    }

    @Override
    public int hashCode() {
        return value;
    }
}
