package unnamed;

// Another name of Compose's TextAlign boxed (see TextAlignment; the real UI toolkit can't be had here).
public final class FontFamilyHolder extends TextAlignment {
    public FontFamilyHolder(int value) {
        super(value);
    }
}
