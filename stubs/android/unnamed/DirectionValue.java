package unnamed;

// Stands in for Compose's TextDirection (androidx.compose.ui.text.style), boxed: 1 ltr, 2 rtl, 3 content, 4 content or ltr, 5 content or rtl
// (the real one can't be had here).
public class DirectionValue {
    public final int value;

    public DirectionValue(int value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof DirectionValue && ((DirectionValue) other).value == value;
    }

    @Override
    public int hashCode() {
        return value;
    }
}
