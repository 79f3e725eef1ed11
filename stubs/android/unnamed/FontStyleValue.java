package unnamed;

// Stands in for Compose's FontStyle (androidx.compose.ui.text.font; the real one can't be had here),
// boxed: 0 normal, 1 italic. FontSpec is another name of it (a thin subclass).
public class FontStyleValue {
    public final int value;

    public FontStyleValue(int value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof FontStyleValue && ((FontStyleValue) other).value == value;
    }

    @Override
    public int hashCode() {
        return value;
    }
}
