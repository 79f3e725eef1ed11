package unnamed;

// Stands in for Compose's TextDecoration (androidx.compose.ui.text.style; the real one can't be had
// here): a mask where bit 1 underlines and bit 2 strikes through. TextDecorationSpec and
// DecorationMask are other names of it (thin subclasses).
public class TextDecoration {
    public final int mask;

    public TextDecoration(int mask) {
        this.mask = mask;
    }

    public final boolean contains(TextDecoration other) {
        return (mask | other.mask) == mask;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof TextDecoration && ((TextDecoration) other).mask == mask;
    }

    @Override
    public int hashCode() {
        return mask;
    }
}
