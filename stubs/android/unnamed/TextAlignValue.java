package unnamed;

// Another name of Compose's TextAlign boxed (see TextAlignment; the real UI toolkit can't be had here).
public final class TextAlignValue extends TextAlignment {
    public TextAlignValue(int value) {
        super(value);
    }
}
