package unnamed;

// Another name of Compose's TextAlign (see TextAlignment; the real UI toolkit can't be had here).
public final class TextSpec extends TextAlignment {
    public TextSpec(int value) {
        super(value);
    }
}
