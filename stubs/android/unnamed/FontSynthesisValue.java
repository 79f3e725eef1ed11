package unnamed;

// Stands in for Compose's FontSynthesis (androidx.compose.ui.text.font), boxed: 0 none, 1 weight, 2 style, 65535 all
// (the real one can't be had here).
public class FontSynthesisValue {
    public final int value;

    public FontSynthesisValue(int value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof FontSynthesisValue && ((FontSynthesisValue) other).value == value;
    }

    @Override
    public int hashCode() {
        return value;
    }
}
