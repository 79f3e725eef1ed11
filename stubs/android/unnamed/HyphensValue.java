package unnamed;

// Stands in for Compose's Hyphens (androidx.compose.ui.text.style), boxed: 1 none, 2 auto
// (the real one can't be had here).
public class HyphensValue {
    public final int value;

    public HyphensValue(int value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof HyphensValue && ((HyphensValue) other).value == value;
    }

    @Override
    public int hashCode() {
        return value;
    }
}
